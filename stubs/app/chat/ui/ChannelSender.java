// Stand-in for kotlinx.coroutines' SendChannel.
package app.chat.ui;

public interface ChannelSender {
    /** Sends the value without suspending. */
    Object trySend(Object value);
}
