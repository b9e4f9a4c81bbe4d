// Stand-in for Compose's TransformableState: the callback each transform event goes to.
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class TransformState {
    public final Function1 onTransformation;

    public TransformState(Function1 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
