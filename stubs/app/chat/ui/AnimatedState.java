// Stand-in for the State of a Compose Animatable's value; once its effect runs it follows the target (snapping:
// the stand-in has no animation frames).
package app.chat.ui;

public final class AnimatedState extends MutableStateHandle {
    ObservableState target;

    AnimatedState(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : super.getValue();
    }
}
