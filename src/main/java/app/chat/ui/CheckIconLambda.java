/*
 * Shared stateless composable that draws a check icon from a drawable resource, with its content
 * description loaded from a string resource and a tint from the theme border colour.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconLambda extends Lambda implements Function2 {
    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    public CheckIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and the composer reports it is
        // skipping, the body is skipped and the earlier output is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            IconComponents.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, Strings.getString(composer, 2131887497), 0, 20, BdsTheme.colors(composer).border);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }
}
