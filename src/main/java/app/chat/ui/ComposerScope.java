package app.chat.ui;

/** Node modifier setters, modifiers and colours of the composable lambdas. */
public final class ComposerScope {
    public static void applyModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, UiNodes.setModifier);
    }

    public static void materializeModifierOnly(Composer composer, Modifier modifier) {
        applyModifier(composer, modifier);
    }

    public static ModifierFactory background(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, null, color);
    }

    /** The colour of a text field's hint. */
    public static long contentColor(Composer composer) {
        return BdsTheme.colors(composer).textSecondary;
    }
}
