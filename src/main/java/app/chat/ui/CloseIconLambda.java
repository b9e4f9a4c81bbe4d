/*
 * Shared stateless composable that draws a filled close icon from a drawable resource, with its
 * content description loaded from a string resource and a tint from the theme border colour.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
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
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            IconComponents.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_x_filled_12, 0), null, Strings.getString(composer, 2131887617), 0, 20, BdsTheme.colors(composer).border);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(193206460);
            }
        }
        return Unit.INSTANCE;
    }
}
