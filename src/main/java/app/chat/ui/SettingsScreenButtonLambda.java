/*
 * A stateless composable body that draws a full-width divider whose height comes from a dimension
 * resource and whose color is the composer's default.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenButtonLambda extends Lambda implements Function3 {

    public static final SettingsScreenButtonLambda INSTANCE = new SettingsScreenButtonLambda();

    public SettingsScreenButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        // The body is skipped only when the flags are 16 and the composer can skip.
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:113)", -948003080);
            }
            long color = ComposeHelpers.defaultColor(composer);
            // The divider fills its parent and then takes its height from the resource; 0.0f, 0
            // and 4 are passed along with the color.
            Dividers.render(composer, SizeModifiers.height(SizeModifiers.FILL_ELEMENT, DimensionResources.dimension(composer, R.dimen.abc_button_inset_vertical_material)), 0.0f, 0, 4, color);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(196046238);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
