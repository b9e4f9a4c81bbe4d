// Stand-in for Compose's DragGestureNode: the canDrag predicate, the channel of drag events, whether
// events are collected and the node's coroutine scope; onDragEvent handles each collected event.
package androidx.compose.foundation.gestures;

import app.chat.ui.ChannelSender;
import app.chat.ui.CoroutineScopeHandle;
import app.chat.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class DragGestureNode extends Modifier.Node {
    public Function1 canDrag;
    public ChannelSender channel;
    public boolean isListeningForEvents;
    public final Function1 onDragEvent;
    /**
     * An empty handle made at construction; Compose's node scope lives only while attached.
     */
    private final CoroutineScopeHandle scope = new CoroutineScopeHandle() {
    };

    public DragGestureNode(Function1 canDrag, Function1 onDragEvent) {
        this.canDrag = canDrag;
        this.onDragEvent = onDragEvent;
    }

    public CoroutineScopeHandle getCoroutineScope() {
        return scope;
    }
}
