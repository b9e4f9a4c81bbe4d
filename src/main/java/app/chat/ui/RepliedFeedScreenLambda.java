/*
 * A stateless composable body that, unless skipping is allowed, renders content with a screen
 * modifier built from the empty modifier.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RepliedFeedScreenLambda extends Lambda implements Function3 {

    public static final RepliedFeedScreenLambda INSTANCE = new RepliedFeedScreenLambda();

    public RepliedFeedScreenLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = CommonHelpers.toInt(obj3);
        // The body is skipped only when the flags equal 16 and the composer can skip.
        if (i != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.youractivity.replies.ui.ComposableSingletons$RepliedFeedScreenKt.lambda-2.<anonymous> (RepliedFeedScreen.kt:150)", 322749378);
            }
            // The renderContent result alone decides whether the trace event is ended.
            if (ComposeHelpers.renderContent(composer, ScreenModifiers.create(composer, ModifierFactory.EMPTY))) {
                ComposerTracing.traceEventEnd(1646230607);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
