/*
 * Stateless two-argument callback for the hidden-requests screen. It skips its group when the
 * flags and registry allow; otherwise it starts a trace when tracing is on and ends it only when
 * isChangedResId returns true for a fixed resource id.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: HiddenRequestsScreen.kt */
public final class HiddenRequestsScreenLambda1 extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no state.
     */
    public static final HiddenRequestsScreenLambda1 INSTANCE = new HiddenRequestsScreenLambda1();

    public HiddenRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // With flags other than 2, or a registry that is not skipping, control reaches the body.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }
            // The trace end is gated on the isChangedResId result for this resource id.
            if (ComposerValues.isChangedResId(componentRegistry, 2131897314)) {
                ComposerTracing.traceEventEnd(1492619292);
            }
        }
        return Unit.INSTANCE;
    }
}
