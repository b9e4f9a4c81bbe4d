/*
 * A stateless composable body that places a full-width spacer whose height comes from a dimension
 * resource.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenSpacerLambda extends Lambda implements Function3 {

    public static final SettingsScreenSpacerLambda INSTANCE = new SettingsScreenSpacerLambda();

    public SettingsScreenSpacerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        // The body is skipped only when the flags are 16 and the composer can skip.
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:101)", 1191782228);
            }
            // Width fills the parent, height is read from the resource through the composer, and 6
            // is passed as the last argument.
            Spacers.render(composer, SizeModifiers.height(SizeModifiers.FILL_ELEMENT, DimensionResources.dimension(composer, R.dimen.add_to_story_dual_destination_share_sheet_story_row_height)), 6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1926841710);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
