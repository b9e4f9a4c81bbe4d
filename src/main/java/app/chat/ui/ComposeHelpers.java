package app.chat.ui;

/** Small helpers the composables share: flags, modifiers, theme values and group ends. */
public final class ComposeHelpers {
    public static int toInt(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static int intValueOf(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static Modifier toModifier(Modifier modifier) {
        return modifier;
    }

    public static ModifierFactory padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** The size of a small inline icon, in dp. */
    public static float iconStyle(Composer composer) {
        return 16f;
    }

    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    /** Ends the current node (or group) and says whether a trace is in progress. */
    public static boolean shouldEnd(ComposerImpl impl, boolean isNode) {
        ComposerImpl.end(impl, isNode);
        return ComposerTracing.isTraceInProgress();
    }

    /** Opens a replace group with the key and says whether a trace is in progress. */
    public static boolean startReplaceGroupTraced(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean shouldTraceGroup(UiComposer composer, int key) {
        return startReplaceGroupTraced(composer, key);
    }

    /** An empty box with the modifier; says whether a trace is in progress. */
    public static boolean renderAndCheckTracing(Composer composer, Modifier modifier) {
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), modifier, (c, flags) -> UnitValue.INSTANCE);
        return ComposerTracing.isTraceInProgress();
    }

    public static long textColorLong(Composer composer) {
        return textColor(composer);
    }

    /** The colour of dividers and other plain lines. */
    public static long defaultColor(Composer composer) {
        return BdsTheme.colors(composer).outline;
    }

    public static TextStyle textStyleOf(Composer composer) {
        return BdsTheme.typography(composer).style;
    }

    public static TextStyle textStyle(Composer composer) {
        return textStyleOf(composer);
    }

    /** A gap of the extent on either axis. */
    public static void spacer(Composer composer, Modifier modifier, float extent) {
        Spacers.render(composer, SizeModifiers.size(modifier, extent), 0);
    }

    /** The content area of a screen on the modifier (see renderAndCheckTracing). */
    public static boolean renderContent(Composer composer, Modifier modifier) {
        return renderAndCheckTracing(composer, modifier);
    }
}
