/*
 * Holds a view and the layer type captured before a change, so the clean-up can put that type
 * back.
 */
package app.chat.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A disposable-effect clean-up: kind 0 gives the view back its saved layer type. */
public final class LayerTypeRestore extends Lambda implements Function0 {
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
        // Passing null restores the type with no layer paint; the same restore runs whatever kind
        // was given.
        view.setLayerType(layerType, null);
        return Unit.INSTANCE;
    }
}
