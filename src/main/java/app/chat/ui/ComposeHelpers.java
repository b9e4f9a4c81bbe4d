package app.chat.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose helpers that read the app's theme or build its callbacks. */
public final class ComposeHelpers {
    /**
     * Remembers the action that hands the settings local's handler (a Function1) the Activity, or the
     * Context when there is none.
     */
    public static Object rememberWithContexts(Composer composer, Context activity, Context context, Object local, int kind) {
        UiAction action = () -> ((Function1) local).invoke(activity != null ? activity : context);
        composer.updateRememberedValue(action);
        return action;
    }

    public static void checkArguments(Object receiver, int index, Object arg) {
        ObjectEquality.checkParameter(receiver, index);
        ObjectEquality.checkParameter(arg, index + 1);
    }

    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the current node or group; true if a trace is in progress. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return endGroup((ComposerImpl) composer, isNode);
    }

    public static boolean endGroup(ComposerImpl composer, boolean isNode) {
        ComposerImpl.end(composer, isNode);
        return ComposerTracing.isTraceInProgress();
    }

    /** The modifier with a click calling the callback (a Function0). */
    public static ModifierFactory withCallback(Modifier modifier, Object callback) {
        return modifier.then(new ModifierElement("clickable", (Function0) callback, true));
    }

    public static ModifierFactory clickable(Modifier modifier, Object block, boolean enabled) {
        return ClickableModifiers.clickable(modifier, (Function1) block, enabled);
    }

    public static ModifierFactory padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** An icon's modifier: 24 dp square. */
    public static ModifierFactory nodeOf(Modifier modifier) {
        return modifier.then(new ModifierElement("size", 24.0f, 24.0f));
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static TextStyle textStyleOf(Composer composer) {
        return TextComposables.BODY;
    }

    public static long colorOf(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long textColorLong(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long secondaryColorOf(Composer composer) {
        return BdsTheme.colors(composer).textSecondary;
    }

    public static long backgroundColor(Composer composer) {
        return BdsTheme.colors(composer).surface;
    }
}
