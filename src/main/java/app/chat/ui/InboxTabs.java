/*
 * Renders the message-requests tab as a clickable row holding the tab's label and its request
 * count.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InboxTabs {
    /** The message-requests tab: its label and request count, tappable; highlighted when selected. */
    public static void requestsTab(Composer composer, Modifier modifier, InboxTab selected, InboxTab previous, Function0 onClick,
            PersistentItems items, int count, int changed, int defaults) {
        BdsColors colors = BdsTheme.colors(composer);
        // Both texts take the primary text colour when the selected tab is MESSAGE_REQUESTS and
        // the secondary one otherwise; for example, a null selection shows the secondary colour.
        long color = selected == InboxTab.MESSAGE_REQUESTS ? colors.textPrimary : colors.textSecondary;
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), Clickables.clickable(modifier, null, onClick), (c, f) -> {
            LayoutNode.text(composer, Modifier.Companion, Strings.stringResource(composer, R.string.inbox_requests_tab), color, 0f);
            // The count is shown as plain digits, so a count of 0 renders as "0".
            LayoutNode.text(composer, Modifier.Companion, String.valueOf(count), color, 0f);
            return Unit.INSTANCE;
        });
    }
}
