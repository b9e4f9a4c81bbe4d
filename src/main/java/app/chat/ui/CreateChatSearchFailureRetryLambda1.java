/*
 * Stateless two-argument callback for the search-failure retry content. It skips its group when
 * the flags allow, and otherwise opens a trace event and ties the trace end to an isChangedResId
 * check on a fixed resource id.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: CreateChatSearchFailureRetry.kt */
public final class CreateChatSearchFailureRetryLambda1 extends Lambda implements Function2 {
    /**
     * Shared instance; the class keeps no fields, so callers can reuse it freely.
     */
    public static final CreateChatSearchFailureRetryLambda1 INSTANCE = new CreateChatSearchFailureRetryLambda1();

    public CreateChatSearchFailureRetryLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Both conditions must hold to skip: flags equal to 2 and a skipping registry. Any other
        // combination falls through to the body.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }
            // Passes a fixed resource id to isChangedResId; the trace event is closed only when
            // that call returns true.
            if (ComposerValues.isChangedResId(componentRegistry, 2131897376)) {
                ComposerTracing.traceEventEnd(1387019510);
            }
        }
        return Unit.INSTANCE;
    }
}
