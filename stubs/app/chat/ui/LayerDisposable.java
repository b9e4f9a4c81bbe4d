// Stand-in for Compose's DisposableEffectResult: dispose() runs the effect's clean-up.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class LayerDisposable {
    private final Function0 onDispose;

    public LayerDisposable(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
