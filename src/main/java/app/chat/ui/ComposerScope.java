package app.chat.ui;

/** Composer calls the composables share: node modifiers, box alignment, replace groups and change tests. */
public final class ComposerScope {
    public static void setModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    /** The child's place in the box; the stand-in's box keeps its children at the start. */
    public static Modifier alignInBox(BoxScopes scope, Modifier modifier) {
        return modifier;
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endScope(UiComposer composer) {
        endReplaceGroup(composer);
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static void materializeModifierOnly(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static ModifierFactory background(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, null, color);
    }

    /** The colour of a text field's hint. */
    public static long contentColor(Composer composer) {
        return BdsTheme.colors(composer).textSecondary;
    }
}
