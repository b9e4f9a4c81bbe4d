/*
 * One Function2 class serves several suspend blocks. Each public constructor fills the generic
 * slots first to fourth in its own order, and the private constructor stores them together with
 * kind. invoke casts the slots back according to kind, so the slot types must match the
 * constructor that set them. Handled kinds return Unit, while unknown kinds return null.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Suspend blocks run by launch or pointer input, given their scope: kind 0 hands a drag node's
 * events to the node; kind 9, the transformable's pointer block, sends the transform event it is
 * given to the channel when canPan allows it; kind 13 tells the suggestions screen to open the
 * clicked user's profile.
 */
public final class SuspendBlock extends Lambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int position;

    /**
     * The kind here is always 0: the node goes in first and the other slots stay null.
     */
    public SuspendBlock(DragGestureNode node, Object continuation) {
        this(0, node, null, null, null, 0);
    }

    /**
     * The slot order is canPan, channel, lockRotation. The kind comes from the caller, and invoke
     * runs the transform branch when it is 9.
     */
    public SuspendBlock(MutableStateHandle canPan, ChannelHandle channel, MutableStateHandle lockRotation, Object continuation, int kind) {
        this(kind, canPan, channel, lockRotation, null, 0);
    }

    /**
     * context lands in fourth, after viewModel, user and source, so the slots do not follow the
     * parameter order.
     */
    public SuspendBlock(Context context, SuggestionsViewModel viewModel, User user, Object source, Object continuation, int position, int kind) {
        this(kind, viewModel, user, source, context, position);
    }

    private SuspendBlock(int kind, Object first, Object second, Object third, Object fourth, int position) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                DragGestureNode node = (DragGestureNode) first;
                ((ChannelHandle) node.channel).consume(node.onDragEvent);
                break;
            }
            case 9:
                // canPan holds a Function1 predicate. It is read afresh on each call and given the
                // scope argument, which is the transform event; a true result sends that same
                // event to the channel.
                if ((Boolean) ((Function1) ((MutableStateHandle) first).getValue()).invoke(scope)) {
                    ((ChannelHandle) second).trySend(scope);
                }
                break;
            case 13:
                ((SuggestionsViewModel) first).events.emit(new SuggestionsViewModel.ProfileClick((User) second, third, position));
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
