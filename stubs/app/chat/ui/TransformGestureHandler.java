// Stand-in for Compose's PointerInputEventHandler: the block that reads the pointer events.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class TransformGestureHandler {
    public final Function2 block;

    public TransformGestureHandler(Function2 block) {
        this.block = block;
    }
}
