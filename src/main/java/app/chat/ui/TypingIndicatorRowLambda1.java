/*
 * Stateless two-argument callback that, unless skipped, draws a TypingIndicator with a null second
 * argument and the values 0 and 1. Trace start and end calls surround it while tracing is in
 * progress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: TypingIndicatorRow.kt */
public final class TypingIndicatorRowLambda1 extends Lambda implements Function2 {
    /**
     * One shared instance; there are no fields.
     */
    public static final TypingIndicatorRowLambda1 INSTANCE = new TypingIndicatorRowLambda1();

    public TypingIndicatorRowLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Both tests must pass to skip: flags equal to 2 and a skipping registry.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
            }
            // Only the registry is real input here; the other three arguments are constants.
            TypingIndicator.TypingIndicator(componentRegistry, null, 0, 1);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1106346296);
            }
        }
        return Unit.INSTANCE;
    }
}
