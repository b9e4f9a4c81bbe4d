/*
 * Stateless two-argument callback with a skip test on the flags argument. Its other branch draws
 * nothing; it only opens and closes a trace event, each step guarded by isTraceInProgress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: CreateChatScreen.kt */
public final class CreateChatScreenLambda2 extends Lambda implements Function2 {
    /**
     * Single reused instance; there is no per-call state to keep apart.
     */
    public static final CreateChatScreenLambda2 INSTANCE = new CreateChatScreenLambda2();

    public CreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // The body runs unless changedFlags(obj2) returns 2 while the registry reports skipping.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-14909193);
            }
        }
        return Unit.INSTANCE;
    }
}
