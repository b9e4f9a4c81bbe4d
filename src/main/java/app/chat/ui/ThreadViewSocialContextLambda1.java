/*
 * Stateless two-argument callback that, unless skipped, draws one line of text from a string
 * resource for the social-context area. Trace start and end calls surround it while tracing is in
 * progress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: ThreadViewSocialContext.kt */
public final class ThreadViewSocialContextLambda1 extends Lambda implements Function2 {
    /**
     * Shared instance; the lambda keeps no state.
     */
    public static final ThreadViewSocialContextLambda1 INSTANCE = new ThreadViewSocialContextLambda1();

    public ThreadViewSocialContextLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // The body is skipped only when changedFlags(obj2) returns 2 and getSkipping() is true;
        // flags of 0, for example, always draw the text.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }
            // The string is resolved through the registry before being handed to Text, so it
            // follows the current resources.
            ComposeGuards.Text(componentRegistry, StringResources.stringResource(componentRegistry, 2131899511));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1660675836);
            }
        }
        return Unit.INSTANCE;
    }
}
