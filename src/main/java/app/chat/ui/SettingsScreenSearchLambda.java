/*
 * A stateless composable body that shows a search navigation icon loaded from a drawable resource
 * and labelled with a localized string.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenSearchLambda extends Lambda implements Function3 {

    public static final SettingsScreenSearchLambda INSTANCE = new SettingsScreenSearchLambda();

    public SettingsScreenSearchLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ComposeHelpers.toInt(obj3);
        // The first argument must be non-null, although only the composer and flags are used
        // afterwards.
        ObjectEquality.checkNotNull(obj, 0);
        // Only the bits in mask 17 take part in the skip test; e.g. flags 48 masks to 16 and can
        // still skip.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:92)", 1754541088);
            }
            // The label is looked up again each time the body runs.
            String label = LocalizedStrings.get(composer, 2131895228);
            NavigationIcons.icon(composer, null, null, Painters.fromResource(composer, R.drawable.instagram_search_pano_outline_24, 0), label, 0, 1048510);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1468919195);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
