// Stand-in for Compose helpers: flags, item content, default modifier, formatted strings, padding.
package app.chat.ui;

import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    public static int changedFlags(Object flags) {
        return ComposerStates.changedFlags(flags);
    }

    public static UiModifier defaultModifier(Composer composer) {
        return Modifier.Companion;
    }

    public static int toInt(Object value) {
        return CommonHelpers.toInt(value);
    }

    /** Composes an item's content in its scope. */
    public static void renderItem(Object scope, Composer composer, Function3 content, int flags) {
        content.invoke(scope, composer, flags);
    }

    public static boolean shouldTraceItem(int flags, Object item) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The string resource formatted with the argument. */
    public static String stringResourceWith(Composer composer, String arg, int id) {
        return Strings.context(composer).getString(id, arg);
    }

    public static ModifierFactory padded(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }
}
