/*
 * Stateless two-argument callback that skips its group when the flags and registry allow.
 * Otherwise it runs a body whose trace end depends on isChangedResId for a fixed resource id.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: EditGroupNameScreen.kt */
public final class EditGroupNameLambda1 extends Lambda implements Function2 {
    /**
     * One instance serves every call since nothing is stored per call.
     */
    public static final EditGroupNameLambda1 INSTANCE = new EditGroupNameLambda1();

    public EditGroupNameLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // For example, flags of 2 with getSkipping() false still run the body, because both tests
        // must pass to skip.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
            }
            // traceEventEnd runs only when isChangedResId returns true for this resource id.
            if (ComposerValues.isChangedResId(componentRegistry, 2131897303)) {
                ComposerTracing.traceEventEnd(985652401);
            }
        }
        return Unit.INSTANCE;
    }
}
