package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Helpers the compiled composables share: flag and state reads, theme colours, row policies. */
public final class ComposeHelpers {
    public static Object stateValue(Object state) {
        return ((ObservableState) state).getValue();
    }

    public static InboxTabsState readInboxState(ObservableState state) {
        return (InboxTabsState) state.getValue();
    }

    public static int intValue(Object flags) {
        return ((Number) flags).intValue();
    }

    /** Whether a group runs: its parameters changed or the composer is not skipping. */
    public static boolean shouldCompose(Composer composer, int flags, boolean changed) {
        return changed || !composer.getSkipping();
    }

    /** Opens a replace group; true when a trace is in progress. */
    public static boolean startGroupTraced(Composer composer, int key) {
        composer.DuR(key);
        return ComposerTracing.isTraceInProgress();
    }

    public static void invokeContent(Object scope, Composer composer, ThreeArgFunction content, int changed) {
        content.invoke(scope, composer, changed);
    }

    public static ModifierFactory height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierFactory wrapModifier(Modifier modifier) {
        return SizeModifiers.wrapContent(modifier);
    }

    public static ModifierFactory clickable(Object interactionSource, Modifier modifier, Object onClick) {
        return Clickables.clickable(modifier, interactionSource, (Function0) onClick);
    }

    public static MeasurePolicyHandle rowMeasurePolicy(HorizontalArrangementSpec arrangement, Composer composer, VerticalAlignment alignment) {
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, 0f);
    }

    public static long backgroundColor(Composer composer) {
        return BdsTheme.colors(composer).surfaceAlt;
    }

    public static long primaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long iconColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }
}
