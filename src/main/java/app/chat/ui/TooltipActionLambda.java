package app.chat.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** The cutout tooltip's actions: 3 on show, 13 the primary button, 14 the secondary button. */
public final class TooltipActionLambda extends ArityLambda implements Function0, View.OnClickListener {
    public final CutoutStickerPrompt prompt;
    public final int kind;

    public TooltipActionLambda(CutoutStickerPrompt prompt, int kind) {
        super(0);
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                prompt.refreshState();
                break;
            case 13:
                prompt.callbacks.onPrimary();
                break;
            case 14:
                prompt.callbacks.onSecondary();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }
}
