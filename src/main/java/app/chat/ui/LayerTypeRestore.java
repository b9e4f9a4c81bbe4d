package app.chat.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** A disposable-effect clean-up: kind 0 gives the view back its saved layer type. */
public final class LayerTypeRestore extends ArityLambda implements Function0 {
    public final View view;
    public final int layerType;
    public final int kind;

    public LayerTypeRestore(View view, int layerType, int kind) {
        super(0);
        this.view = view;
        this.layerType = layerType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.setLayerType(layerType, null);
        return UnitValue.INSTANCE;
    }
}
