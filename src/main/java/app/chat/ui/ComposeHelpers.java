/*
 * Thin static wrappers that compiled composables call to read change flags, open and close replace
 * groups while reporting the trace state, build modifiers, and fetch colours and text styles from
 * BdsTheme, AppTheme and Themes. Most methods forward straight to another helper, and many are
 * aliases of each other; for example, textColorLong, primaryTextColor, iconColor, tintColor and
 * colorOf all end in textColor. Group calls must pair. A group opened by startReplaceGroupTraced
 * or colorsFor has to be closed later by shouldEnd, endGroup or endGroupAndCheckTrace. The
 * returned trace booleans let a caller end exactly the trace event it began.
 */
package app.chat.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Small helpers the composables share: flags, state reads, modifiers, theme values, row policies and group ends. */
public final class ComposeHelpers {
    /**
     * Unboxes the flags through CommonHelpers; intValueOf and intValue do exactly the same, so any
     * of the three may be used.
     */
    public static int toInt(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static int intValueOf(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    /**
     * Identity: the same modifier instance comes back unchanged.
     */
    public static Modifier toModifier(Modifier modifier) {
        return modifier;
    }

    /**
     * The one amount pads all four sides, delegated to Paddings.
     */
    public static ModifierFactory padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** The size of a small inline icon, in dp. */
    public static float iconStyle(Composer composer) {
        // Fixed value; the composer is not read, so this size never follows the theme.
        return 16f;
    }

    /**
     * Read from the theme's colours on every call, so a theme change is seen at the next
     * composition.
     */
    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    /** Ends the current node (or group) and says whether a trace is in progress. */
    public static boolean shouldEnd(ComposerImpl impl, boolean isNode) {
        // isNode picks whether a node or a plain group is closed; each call must match one earlier
        // start of the same kind.
        return ComposeChecks.endGroupTracing(impl, isNode);
    }

    /** Opens a replace group with the key and says whether a trace is in progress. */
    public static boolean startReplaceGroupTraced(Composer composer, int key) {
        // The group is started before the trace flag is read, so the caller gets both in one call;
        // shouldTraceGroup, startGroupTraced and shouldTrace(Composer, int) are aliases of this
        // method.
        composer.startReplaceGroup(key);
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean shouldTraceGroup(UiComposer composer, int key) {
        return startReplaceGroupTraced(composer, key);
    }

    /**
     * An empty box with the modifier; says whether a trace is in progress, so a caller that
     * started its trace event when one was in progress ends exactly that event.
     */
    public static boolean renderAndCheckTracing(Composer composer, Modifier modifier) {
        // The box gets the default alignment, false as the policy's second argument and a content
        // lambda that emits nothing, so only the modifier is laid out, with no children.
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), modifier, (c, flags) -> Unit.INSTANCE);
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
        // The one extent sizes both width and height, and 0 is passed as the changed flags.
        Spacers.render(composer, SizeModifiers.size(modifier, extent), 0);
    }

    /** The content area of a screen on the modifier (see renderAndCheckTracing). */
    public static boolean renderContent(Composer composer, Modifier modifier) {
        return renderAndCheckTracing(composer, modifier);
    }

    public static int intValue(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    /**
     * Casts to ObservableState and reads its current value, so any other type throws
     * ClassCastException; readInboxState is the typed form for the inbox tabs.
     */
    public static Object stateValue(Object state) {
        return ((ObservableState) state).getValue();
    }

    public static InboxTabsState readInboxState(ObservableState state) {
        return (InboxTabsState) state.getValue();
    }

    /** Whether a group runs: its parameters changed or the composer is not skipping. */
    public static boolean shouldCompose(Composer composer, int flags, boolean changed) {
        // The flags parameter is not read. Example: changed false while the composer is skipping
        // gives false, so the group is skipped; changed false while not skipping gives true.
        return changed || !composer.getSkipping();
    }

    public static boolean startGroupTraced(Composer composer, int key) {
        return startReplaceGroupTraced(composer, key);
    }

    /**
     * The changed flags are passed on unmodified, after the scope and composer.
     */
    public static void invokeContent(Object scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, changed);
    }

    public static ModifierFactory height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierFactory wrapModifier(Modifier modifier) {
        return SizeModifiers.wrapContent(modifier);
    }

    public static ModifierFactory clickable(Object interactionSource, Modifier modifier, Object onClick) {
        // The argument order is rearranged for Clickables, modifier first, and onClick must be a
        // Function0 or the cast throws.
        return Clickables.clickable(modifier, interactionSource, (Function0) onClick);
    }

    public static MeasurePolicyHandle rowMeasurePolicy(HorizontalArrangementSpec arrangement, Composer composer, VerticalAlignment alignment) {
        // The composer is not used; the row's spacing is read from the arrangement itself, so the
        // arrangement must not be null.
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, arrangement.spacing);
    }

    /** The accent: a label's colour that reads on the sheet, and a badge's fill. */
    public static long backgroundColor(Composer composer) {
        return BdsTheme.colors(composer).accent;
    }

    public static long primaryTextColor(Composer composer) {
        return textColor(composer);
    }

    public static long iconColor(Composer composer) {
        return textColor(composer);
    }

    public static boolean shouldTrace(Composer composer, int key) {
        return startReplaceGroupTraced(composer, key);
    }

    public static long backgroundOf(Composer composer) {
        return BdsTheme.colors(composer).surfaceAlt;
    }

    public static long tintColor(Composer composer) {
        return textColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        // Forwarded to ComposeSupport, which reads textSecondary from the same theme as
        // secondaryColorOf.
        return ComposeSupport.secondaryTextColor(composer);
    }

    /** Opens the group with the key and gives the theme's palette. */
    public static AppTheme.Palette colorsFor(Composer composer, int key) {
        // The group is left open; the caller must end it after using the palette.
        composer.startReplaceGroup(key);
        return AppTheme.palette(composer);
    }

    public static Object bodyTextStyle(Composer composer) {
        return Themes.current(composer).bodyStyle;
    }

    /**
     * Resolves the id through the Context; an id with no string resource makes Android's resource
     * lookup throw.
     */
    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static long subtitleColor(Composer composer) {
        // subtitleColor and captionColor both give the theme's textSecondary through
        // secondaryColorOf.
        return secondaryColorOf(composer);
    }

    public static long captionColor(Composer composer) {
        return secondaryColorOf(composer);
    }

    /**
     * Remembers the action that hands the settings local's handler (a Function1) the Activity, or the
     * Context when there is none.
     */
    public static Object rememberWithContexts(Composer composer, Context activity, Context context, Object local, int kind) {
        // The lambda captures both contexts and picks one each time it runs; kind is not read.
        // Example: with a null activity and an application Context, the handler receives the
        // Context.
        Function0 action = () -> ((Function1) local).invoke(activity != null ? activity : context);
        // Stored on every call, so each call replaces the remembered value with a new lambda.
        composer.updateRememberedValue(action);
        return action;
    }

    public static void checkArguments(Object receiver, int index, Object arg) {
        // The receiver is checked at index and arg at index + 1, so one call covers two adjacent
        // parameter positions.
        ObjectEquality.checkParameter(receiver, index);
        ObjectEquality.checkParameter(arg, index + 1);
    }

    /**
     * The flags argument is ignored; only the global trace state is returned.
     */
    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        // The composer is cast to ComposerImpl, so it must be one.
        return shouldEnd((ComposerImpl) composer, isNode);
    }

    public static boolean endGroup(ComposerImpl composer, boolean isNode) {
        return shouldEnd(composer, isNode);
    }

    /** The modifier with a click calling the callback (a Function0). */
    public static ModifierFactory withCallback(Modifier modifier, Object callback) {
        // The element is named "clickable", and the callback must be a Function0 or the cast
        // throws.
        return modifier.then(new ModifierElement("clickable", (Function0) callback, true));
    }

    public static ModifierFactory clickable(Modifier modifier, Object block, boolean enabled) {
        // block must be a Function1; enabled is passed on as given.
        return ClickableModifiers.clickable(modifier, (Function1) block, enabled);
    }

    /** An icon's modifier: 24 dp square. */
    public static ModifierFactory nodeOf(Modifier modifier) {
        // The same 24 is applied to both axes.
        return SizeModifiers.size(modifier, 24.0f);
    }

    public static long colorOf(Composer composer) {
        return textColor(composer);
    }

    public static long secondaryColorOf(Composer composer) {
        return BdsTheme.colors(composer).textSecondary;
    }
}
