// Stand-in for Compose's DragGestureNode: A01 the canDrag predicate, A02 the channel of drag events, A04
// whether events are collected, A05() the node's coroutine scope; onDragEvent handles each collected event.
package androidx.compose.foundation.gestures;

import app.chat.ui.ChannelSender;
import app.chat.ui.CoroutineScopeHandle;
import kotlin.jvm.functions.Function1;

public class DragGestureNode extends X._8nc {
    public Function1 A01;
    public ChannelSender A02;
    public boolean A04;
    public final Function1 onDragEvent;
    private final CoroutineScopeHandle scope = new CoroutineScopeHandle() {
    };

    public DragGestureNode(Function1 canDrag, Function1 onDragEvent) {
        A01 = canDrag;
        this.onDragEvent = onDragEvent;
    }

    public CoroutineScopeHandle A05() {
        return scope;
    }
}
