/*
 * Helpers for inline layout nodes. setup starts a node, setLayout sets its measure policy and
 * locals, setKeyIfChanged sets its key hash, and endNodeTracing or endNodesTraced closes it and
 * reports whether a trace is in progress. The change tests join several composer.changed calls
 * with a non-short-circuit or, so every value's slot is read in order. The file also builds the
 * record button's image content and shows string resources as body text.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Node starts, setters and ends of the inline layouts, change tests, a string resource as text, composed content, and the record button's content. */
public final class ComposeNodes {
    public static void setLayout(Composer composer, MeasurePolicy policy, LocalMap locals) {
        // UiNodes.setMeasurePolicy is always the setter; setPolicyAndLocals is an alias.
        ComposeCalls.applyPolicyAndLocals(composer, policy, locals, UiNodes.setMeasurePolicy);
    }

    public static void setKeyIfChanged(Composer composer, Function2 setter, int keyHash) {
        KeyHashUpdates.updateKeyHash(composer, setter, keyHash);
    }

    /** The record button's content: the style's drawable. */
    public static Function2 lambdaOf(RecordStyle style) {
        // The lambda captures the style, so the drawable is resolved each time the content
        // composes; its flags are ignored.
        return (c, flags) -> {
            Composer composer = (Composer) c;
            LayoutNode.image(composer, Modifier.Companion, PainterResources.painterResource(composer, style.iconRes, 0), null, ColorValue.Unspecified);
            return Unit.INSTANCE;
        };
    }

    /** LocalContentColor's default: black. */
    public static long contentColor(Composer composer) {
        return 0xFF000000L << 32;
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalMap locals) {
        setLayout(composer, policy, locals);
    }

    public static void setKeyHash(Composer composer, Function2 setter, int hash) {
        setKeyIfChanged(composer, setter, hash);
    }

    public static boolean endNodeTracing(ComposerImpl impl) {
        return ComposeChecks.endGroupTracing(impl, true);
    }

    public static boolean changedEither(Composer composer, Object a, Object b) {
        // The single | runs both changed calls even when the first is true, so the second value's
        // slot is always read; changedBoth forwards here and is likewise true when either value
        // changed.
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean changedBoth(Composer composer, Object a, Object b) {
        return changedEither(composer, a, b);
    }

    public static boolean endGroupTraced(Composer composer) {
        return ComposeChecks.endGroupTracing(composer, false);
    }

    public static boolean booleanValue(ObservableState state) {
        // The state must hold a Boolean; a null value throws NullPointerException on unboxing.
        return (Boolean) state.getValue();
    }

    /** Ends the current group, then the node around it. */
    public static boolean endNodesTraced(ComposerImpl impl, boolean groupIsNode, boolean isNode) {
        // The inner group closes first, then the enclosing node, the reverse of the order they
        // were opened in.
        ComposerImpl.end(impl, groupIsNode);
        return ComposeChecks.endGroupTracing(impl, isNode);
    }

    public static void setup(Composer composer, ComposerImpl impl, NodeFactory factory) {
        NodeStarts.startNode(composer, impl, factory);
    }

    /** Shows the string as body text; true if a trace is in progress. */
    public static boolean showText(Composer composer, int id) {
        // The string is resolved from its resource id through the composer before it is shown.
        TextComposables.bodyText(composer, StringResources.stringResource(composer, id));
        return ComposerTracing.isTraceInProgress();
    }

    public static void composeContent(Composer composer, Function2 content, int flags) {
        // The flags are passed to the content unchanged.
        content.invoke(composer, flags);
    }
}
