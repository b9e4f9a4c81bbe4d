// Stand-in for Compose's Modifier.pointerInput: an element carrying its key and handler.
package app.chat.ui;

public final class PointerInputModifiers {
    public static ModifierFactory pointerInput(ModifierFactory modifier, TransformGestureHandler handler, Object key) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
