/*
 * Immutable snapshot of the inbox header's inputs; avatarUrl and headerItems match
 * InboxHeader.render's avatar and items parameters, and isHighlighted matches its highlighted
 * flag.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** State of the inbox header: the avatar, the header items, whether its action shows and whether it is highlighted. */
public class InboxHeaderState {
    public final ImageUrl avatarUrl;
    public final PersistentItems headerItems;
    public final boolean showAction;
    public final boolean isHighlighted;

    public InboxHeaderState(ImageUrl avatarUrl, PersistentItems headerItems, boolean showAction, boolean isHighlighted) {
        this.avatarUrl = avatarUrl;
        this.headerItems = headerItems;
        this.showAction = showAction;
        this.isHighlighted = isHighlighted;
    }
}
