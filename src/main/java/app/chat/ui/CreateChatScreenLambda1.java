/*
 * Stateless two-argument callback that receives a ComponentRegistry and a flags value, then either
 * skips its group or runs a body. The body closes its trace event only when isChangedResId returns
 * true for one fixed resource id.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: CreateChatScreen.kt */
public final class CreateChatScreenLambda1 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final CreateChatScreenLambda1 INSTANCE = new CreateChatScreenLambda1();

    public CreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Skips only when changedFlags(obj2) is exactly 2 and getSkipping() is true. A flags value
        // of 0 or 3 always runs the body.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }
            if (ComposerValues.isChangedResId(componentRegistry, 2131897292)) {
                ComposerTracing.traceEventEnd(2109649207);
            }
        }
        return Unit.INSTANCE;
    }
}
