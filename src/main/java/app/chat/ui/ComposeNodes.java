package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node setters of the inline layouts, and the record button's content. */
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
}
