// Stand-in for kotlinx.coroutines' Channel as its receiver sees it.
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public interface ChannelHandle extends ChannelSender {
    /** Hands the consumer every value sent so far and, from now on, every value as it is sent. */
    void consume(Function1 consumer);
}
