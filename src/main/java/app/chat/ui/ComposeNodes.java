package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node starts and setters of the inline layouts, a string resource as text, composed content, and the record button's content. */
public final class ComposeNodes {
    public static void setLayout(Composer composer, MeasurePolicy policy, LocalMap locals) {
        ComposeCalls.applyPolicyAndLocals(composer, policy, locals, UiNodes.setMeasurePolicy);
    }

    public static void setKeyIfChanged(Composer composer, Function2 setter, int keyHash) {
        KeyHashUpdates.updateKeyHash(composer, setter, keyHash);
    }

    /** The record button's content: the style's drawable. */
    public static Function2 lambdaOf(RecordStyle style) {
        return (c, flags) -> {
            Composer composer = (Composer) c;
            LayoutNode.image(composer, Modifier.Companion, PainterResources.painterResource(composer, style.iconRes, 0), null, ColorValue.Unspecified);
            return UnitValue.INSTANCE;
        };
    }

    public static void setup(Composer composer, ComposerImpl impl, NodeFactory factory) {
        NodeStarts.startNode(composer, impl, factory);
    }

    /** Shows the string as body text; true if a trace is in progress. */
    public static boolean showText(Composer composer, int id) {
        TextComposables.bodyText(composer, StringResources.stringResource(composer, id));
        return ComposerTracing.isTraceInProgress();
    }

    public static void composeContent(Composer composer, Function2 content, int flags) {
        content.invoke(composer, flags);
    }
}
