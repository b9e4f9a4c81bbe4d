/*
 * A stateless composable body that, unless skipping is allowed, renders content with a screen
 * modifier made from the empty modifier.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class YourLikesScreenLambda extends Lambda implements Function3 {

    public static final YourLikesScreenLambda INSTANCE = new YourLikesScreenLambda();

    public YourLikesScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        // Any flags other than 16, or a composer that cannot skip, lead to a full render.
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.youractivity.like.ComposableSingletons$YourLikesScreenKt.lambda-2.<anonymous> (YourLikesScreen.kt:150)", -431177693);
            }
            // The trace event is ended only when renderContent returns true.
            if (ComposeHelpers.renderContent(composer, ScreenModifiers.create(composer, ModifierFactory.EMPTY))) {
                ComposerTracing.traceEventEnd(1283202132);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
