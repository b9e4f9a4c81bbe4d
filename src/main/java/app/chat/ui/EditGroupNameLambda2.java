/*
 * Stateless two-argument callback that, unless skipped, draws a Switch in the ToggleState.Enabled
 * state. It passes the Switch a lambda kept in the registry's remembered slot, with trace start
 * and end calls around the body while tracing is in progress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: EditGroupNameScreen.kt */
public final class EditGroupNameLambda2 extends Lambda implements Function2 {
    public static final EditGroupNameLambda2 INSTANCE = new EditGroupNameLambda2();

    public EditGroupNameLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Skip requires changedFlags(obj2) to be 2 and the registry to report skipping; otherwise
        // the Switch is drawn.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
            }
            ToggleState toggleState = ToggleState.Enabled;
            // The slot holds EmptyComposerSlot.INSTANCE until something is stored. Only on that
            // first pass is RememberLambda.INSTANCE written, so later calls read the stored value
            // back instead of writing it again.
            Object rememberedValue = componentRegistry.rememberedValue();
            if (rememberedValue == EmptyComposerSlot.INSTANCE) {
                rememberedValue = RememberLambda.INSTANCE;
                componentRegistry.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to ComposeLambda, so whatever occupies this slot must
            // be of that type or the cast throws.
            SwitchComposables.Switch(componentRegistry, null, toggleState, (ComposeLambda) rememberedValue, 390, 2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-572254953);
            }
        }
        return Unit.INSTANCE;
    }
}
