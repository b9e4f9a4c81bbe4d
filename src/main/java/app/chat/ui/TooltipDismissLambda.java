package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Runs when the cutout tooltip is dismissed (kind 1). */
public final class TooltipDismissLambda extends ArityLambda implements Function0 {
    public final CutoutStickerPrompt prompt;
    public final int kind;

    public TooltipDismissLambda(CutoutStickerPrompt prompt, int kind) {
        super(0);
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        prompt.callbacks.onDismiss();
        return UnitValue.INSTANCE;
    }
}
