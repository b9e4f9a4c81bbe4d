/*
 * Stateless two-argument callback that, unless skipped, draws one full-width title text. The text
 * comes from a string resource and uses the title style at 17 sp with the registry's text colour,
 * with trace calls around it while tracing is in progress.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: OnboardingHowItWorksSheet.kt */
public final class OnboardingHowItWorksSheetLambda1 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda1 INSTANCE = new OnboardingHowItWorksSheetLambda1();

    public OnboardingHowItWorksSheetLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        if (ComposerStates.changedFlags(obj2) == 2 && componentRegistry.getSkipping()) {
            componentRegistry.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            // The text is resolved through the registry, so it is read from resources on each run
            // of the body.
            String text = StringResources.stringResource(componentRegistry, 2131887661);
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            // The font size is carried as a long produced by TextUnits.sp, not as a plain number.
            long fontSize = TextUnits.sp(17);
            TextStyleType style = TextStyleType.TITLE_STYLE;
            // TextDefault receives the modifier, colour, style and text first, then two int flag
            // values, with the font size last.
            TextComposables.TextDefault(componentRegistry, fillWidth, ComposeHelpers.textColor(componentRegistry), style, text, 199728, 48980, fontSize);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1280847752);
            }
        }
        return Unit.INSTANCE;
    }
}
