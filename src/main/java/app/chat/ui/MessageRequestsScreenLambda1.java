/*
 * Stateless two-argument callback for the message-requests screen. When the flags allow skipping
 * it does so; otherwise it opens a trace event when tracing is on and ends it only when
 * isChangedResId returns true for a fixed resource id.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MessageRequestsScreen.kt */
public final class MessageRequestsScreenLambda1 extends Lambda implements Function2 {
    /**
     * Shared instance, as the lambda keeps no state.
     */
    public static final MessageRequestsScreenLambda1 INSTANCE = new MessageRequestsScreenLambda1();

    public MessageRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Flags of exactly 2 plus a skipping registry take this branch; anything else runs the
        // body.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
            }
            // The closing trace call runs only if isChangedResId returns true.
            if (ComposerValues.isChangedResId(componentRegistry, 2131897349)) {
                ComposerTracing.traceEventEnd(693059203);
            }
        }
        return Unit.INSTANCE;
    }
}
