// Stand-in for Compose's padding modifiers (dp).
package app.chat.ui;

public final class Paddings {
    public static ModifierFactory padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Padding at the start, top and end; none at the bottom. */
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0f);
    }

    public static ModifierFactory padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, unlike Compose, which rejects negative padding.
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static ModifierFactory partialPadding(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end);
    }

    public static ModifierFactory symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding() with its default arguments (0 dp). */
    public static ModifierFactory defaultPadding(Modifier modifier) {
        return padding(modifier, 0f);
    }

    /** The padding between an icon and the circle behind it. */
    public static ModifierFactory circlePadding(Modifier modifier) {
        return padding(modifier, 4f);
    }

    public static ModifierFactory paddingOf(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierFactory paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierFactory paddingValues(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end);
    }

    public static ModifierFactory paddingFloats(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }
}
