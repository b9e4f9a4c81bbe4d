// Stand-in for the effect of Compose's transformable: hands every transform event from the channel to the state.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class GestureEffectBlock implements Function2 {
    private final TransformState state;
    private final ChannelHandle channel;

    public GestureEffectBlock(TransformState state, Object continuation, ChannelHandle channel) {
        this.state = state;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.consume(state.onTransformation);
        return kotlin.Unit.INSTANCE;
    }
}
