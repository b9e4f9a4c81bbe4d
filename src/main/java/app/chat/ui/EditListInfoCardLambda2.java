/*
 * A stateless composable body taking a color, a composer and flags that draws the edit-feed info
 * icon with 4 units of padding and a string resource as its text, tinted with the given color.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardLambda2 extends Lambda implements Function3 {

    public static final EditListInfoCardLambda2 INSTANCE = new EditListInfoCardLambda2();

    public EditListInfoCardLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long tint = ((ColorValue) obj).value;
        Composer composer = (Composer) obj2;
        int flags = ComposeHelpers.toInt(obj3);
        // Add the color's change flags when the caller did not supply them.
        if ((flags & 6) == 0) {
            flags |= ChangeHelpers.changedFlags(composer, tint);
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer can
        // skip.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.yourfeeds.ui.editlist.ComposableSingletons$EditListInfoCardKt.lambda-1.<anonymous> (EditListInfoCard.kt:202)", 1505768687);
            }
            ModifierFactory modifier = ComposeHelpers.padding(ModifierFactory.EMPTY, 4.0f);
            String text = StringResources.stringResource(composer, 2131899659);
            // The tint's flag bits are shifted up six places, kept to the bits in 896 and combined
            // with 48; e.g. flags 4 gives 256 | 48 = 304.
            EditFeedInfoIcon.render(composer, modifier, ComposeHelpers.iconStyle(composer), text, ((flags << 6) & 896) | 48, tint);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-73214829);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
