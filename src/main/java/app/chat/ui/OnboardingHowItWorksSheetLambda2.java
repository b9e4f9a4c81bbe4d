/*
 * Stateless two-argument callback that, unless skipped, inserts a single spacer of size 34 into
 * the sheet. Trace start and end calls surround it while tracing is in progress.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: OnboardingHowItWorksSheet.kt */
public final class OnboardingHowItWorksSheetLambda2 extends Lambda implements Function2 {
    /**
     * Shared instance; the class holds no fields.
     */
    public static final OnboardingHowItWorksSheetLambda2 INSTANCE = new OnboardingHowItWorksSheetLambda2();

    public OnboardingHowItWorksSheetLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        // Skips only when changedFlags(obj2) is 2 and the registry is skipping.
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }
            // Built on the bare ModifierFactory.Companion, so no other modifiers apply to the
            // spacer.
            ComposeHelpers.spacer(componentRegistry, ModifierFactory.Companion, 34.0f);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-251282433);
            }
        }
        return Unit.INSTANCE;
    }
}
