package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls the compiled composables make on the composer and on callbacks. */
public final class ComposeCalls {
    public static void invokeWith(Object function, Object argument) {
        ((Function1) function).invoke(argument);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, UiNodes.setModifier);
    }

    public static void endGroup(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static ModifierFactory clickable(Modifier modifier, Object interactionSource, Object onClick) {
        return Clickables.clickable(modifier, interactionSource, (Function0) onClick);
    }

    public static long dividerColor(Composer composer) {
        return BdsTheme.colors(composer).border;
    }
}
