// Stand-in for the State of a Compose Animatable's value.
package app.chat.ui;

public final class AnimatedState extends MutableStateHandle {
    AnimatedState(Object value) {
        super(value);
    }
}
