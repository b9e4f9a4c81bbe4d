/*
 * Stateless two-argument callback that skips its group when the flags allow. Otherwise it runs a
 * traced body that checks isChangedResId with the same resource id used in
 * CreateChatScreenLambda1.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: NewCreateChatScreen.kt */
public final class NewCreateChatScreenLambda1 extends Lambda implements Function2 {
    /**
     * Single reusable instance; the class has no fields.
     */
    public static final NewCreateChatScreenLambda1 INSTANCE = new NewCreateChatScreenLambda1();

    public NewCreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Both changedFlags(obj2) == 2 and getSkipping() must hold to skip.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }
            // traceEventEnd runs only when isChangedResId returns true.
            if (ComposerValues.isChangedResId(componentRegistry, 2131897292)) {
                ComposerTracing.traceEventEnd(-907587318);
            }
        }
        return Unit.INSTANCE;
    }
}
