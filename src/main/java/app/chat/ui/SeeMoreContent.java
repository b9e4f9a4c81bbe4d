/*
 * A row-scope content lambda that draws a label in the theme's border colour at the typography
 * font size, followed by two 32-unit icon buttons. Each button gets a ClickActionLambda that
 * captures the coroutine scope and one callback: kind 11 carries onSeeMore and the primary icon,
 * and kind 12 carries onSeeLess and the secondary icon. The count state given to the constructor
 * is not kept.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the large see-more/see-less row: its text, then the see-more and see-less buttons.
 * The count is the flow row's business.
 */
public final class SeeMoreContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final Function0 onSeeLess;
    public final Function0 onSeeMore;

    public SeeMoreContent(CountState countState, CoroutineScope scope, Function0 onSeeLess, Function0 onSeeMore) {
        super(3);
        this.scope = scope;
        this.onSeeLess = onSeeLess;
        this.onSeeMore = onSeeMore;
    }

    @Override
    public Object invoke(Object rowScope, Object c, Object flags) {
        Composer composer = (Composer) c;
        BdsColors colors = BdsTheme.colors(composer);
        LayoutNode.text(composer, Modifier.Companion, Strings.getString(composer, 2131887498), colors.border, BdsTheme.typography(composer).style.fontSize);
        // The style is read once and reused, so both buttons are drawn with the same
        // inverted-primary style object.
        ButtonStyle style = BdsButtonStyles.iconInvertedPrimary(composer);
        // Kind 11 is paired with onSeeMore; swapping the kinds or the callbacks here would swap
        // what the two buttons do.
        IconButtons.iconButton(null, composer, SizeModifiers.size(Modifier.Companion, 32.0f), ButtonPart.ICON, style,
                new ClickActionLambda(11, scope, onSeeMore), null, IconContent.primaryIcon, 0, 0, false, false);
        IconButtons.iconButton(null, composer, SizeModifiers.size(Modifier.Companion, 32.0f), ButtonPart.ICON, style,
                new ClickActionLambda(12, scope, onSeeLess), null, IconContent.secondaryIcon, 0, 0, false, false);
        return Unit.INSTANCE;
    }
}
