// Stand-in for kotlinx.coroutines' buffered Channel: values wait in order until a consumer collects them.
package app.chat.ui;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public final class BufferedChannel implements ChannelHandle {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private Function1 consumer;

    /**
     * Capacity is ignored: the buffer is unbounded, so trySend never fails as on a full kotlinx
     * channel.
     */
    public BufferedChannel(int capacity) {
    }

    @Override
    public Object trySend(Object value) {
        if (consumer != null) {
            consumer.invoke(value);
        } else {
            buffer.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void consume(Function1 consumer) {
        this.consumer = consumer;
        while (!buffer.isEmpty()) {
            consumer.invoke(buffer.poll());
        }
    }
}
