// Stand-in for Compose's Android composition locals: LocalContext is the Context; LocalView is the host view.
package androidx.compose.ui.platform;

import app.chat.ui.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read with no provider, these give null here; Compose's LocalContext and LocalView throw
     * instead.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
}
