package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node setters of the inline layouts, and the record button's content. */
public final class ComposeNodes {
    public static void setLayout(Composer composer, MeasurePolicy policy, LocalMap locals) {
        Updater.set(composer, policy, UiNodes.setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
    }

    /** Remembers the key hash and sets it on the node (callers test whether it changed). */
    public static void setKeyIfChanged(Composer composer, Function2 setter, int keyHash) {
        composer.updateRemember(keyHash);
        composer.apply(keyHash, setter);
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
