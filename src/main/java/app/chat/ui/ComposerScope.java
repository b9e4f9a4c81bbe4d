package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Compose helpers for node setup and group ends, and the app's text styles and colours. */
public final class ComposerScope {
    public static void materializeModifierOnly(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, UiNodes.setModifier);
    }

    /** Sets the node's modifier; returns the modifier setter. */
    public static Function2 materializeModifier(Composer composer, Modifier modifier) {
        materializeModifierOnly(composer, modifier);
        return UiNodes.setModifier;
    }

    /** Sets the node's locals with the setter; returns whether the node is new. */
    public static boolean changedApplier(Composer composer, ComposerImpl impl, LocalMap locals, Function2 setter) {
        Updater.set(composer, locals, setter);
        return impl.inserting;
    }

    public static void endReplaceGroup(Composer composer, boolean isNode) {
        ComposerImpl.end((ComposerImpl) composer, isNode);
    }

    public static void endReplaceableGroup(Composer composer, boolean isNode) {
        endReplaceGroup(composer, isNode);
    }

    public static ModifierFactory asModifier(ModifierFactory modifier) {
        return modifier;
    }

    public static long defaultColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static TextStyle defaultStyle(Composer composer) {
        return TextComposables.BODY;
    }

    public static TextStyle subtitleColor(Composer composer) {
        return TextComposables.BODY;
    }

    public static TextStyle accentColor(Composer composer) {
        return TextComposables.BODY;
    }

    public static ContentColor contentColor(Composer composer) {
        return TextComposables.BODY;
    }

    public static ContentColor secondaryColor(Composer composer) {
        return TextComposables.BODY;
    }
}
