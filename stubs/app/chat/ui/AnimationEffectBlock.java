// Stand-in for the effect of Compose's animated magnifier position: keeps the animatable following the target.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class AnimationEffectBlock implements Function2 {
    private final AnimatableValue animatable;
    private final ObservableState target;

    public AnimationEffectBlock(AnimatableValue animatable, ObservableState target, Object continuation, int arity) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.state.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
