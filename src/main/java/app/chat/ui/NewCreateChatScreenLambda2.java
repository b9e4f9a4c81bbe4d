/*
 * Stateless two-argument callback with the usual skip test on its flags argument. Its non-skip
 * branch draws nothing and only opens and closes a trace event, each guarded by isTraceInProgress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: NewCreateChatScreen.kt */
public final class NewCreateChatScreenLambda2 extends Lambda implements Function2 {
    /**
     * Shared instance; no state is kept between calls.
     */
    public static final NewCreateChatScreenLambda2 INSTANCE = new NewCreateChatScreenLambda2();

    public NewCreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // For example, flags of 0 bypass this skip and go straight to the trace-only branch.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(2062924568);
            }
        }
        return Unit.INSTANCE;
    }
}
