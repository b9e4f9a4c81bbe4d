// Stand-in for Compose's Animatable: its state holds the animated value, starting from the initial one.
package app.chat.ui;

public final class AnimatableValue {
    public final AnimatedState state;

    public AnimatableValue(AnimationSpecHandle spec, Object initial, Object visibilityThreshold) {
        // Spec and visibility threshold are ignored; nothing animates, unlike Compose's
        // Animatable.
        state = new AnimatedState(initial);
    }
}
