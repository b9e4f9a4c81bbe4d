/*
 * Stateless two-argument callback that, unless skipped, draws the inbox null-state content by
 * calling InboxNullStateContent with flags 0. A trace start and end surround the call while
 * tracing is in progress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: InboxNullStateContent.kt */
public final class InboxNullStateContentLambda1 extends Lambda implements Function2 {
    /**
     * One shared object; there are no fields to separate callers.
     */
    public static final InboxNullStateContentLambda1 INSTANCE = new InboxNullStateContentLambda1();

    public InboxNullStateContentLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Skip needs both tests: changedFlags(obj2) equal to 2 and getSkipping() true.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }
            // Passes 0 as the flags argument, with no other parameters forwarded.
            InboxNullStateComposables.InboxNullStateContent(componentRegistry, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(826759605);
            }
        }
        return Unit.INSTANCE;
    }
}
