/*
 * A stateless composable body that renders the suggested users sheet content unless the composer
 * may skip it.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSuggestedUsersLambda extends Lambda implements Function3 {
    public static final SeeMoreSuggestedUsersLambda INSTANCE = new SeeMoreSuggestedUsersLambda();

    public SeeMoreSuggestedUsersLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = CommonHelpers.toInt(obj3);
        // Any value but 16, or a composer that cannot skip, runs the body; otherwise the composer
        // jumps to the group end.
        if (flags != 16 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-2.<anonymous> (SeeMoreSuggestedUsers.kt:94)", 1674813891);
            }
            // Both branches return Unit; the render result only decides whether the trace event is
            // ended.
            if (SuggestedUsersSheetContent.render(composer)) {
                ComposerTracing.traceEventEnd(230176035);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
