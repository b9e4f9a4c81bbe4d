/*
 * Immutable holder of the requests tab's inputs: the items, the count and the previous tab,
 * matching InboxTabs.requestsTab's items, count and previous parameters.
 */
package app.chat.ui;

/** What the inbox's requests tab reads from the inbox state. */
public class InboxTabsState {
    public final PersistentItems requestItems;
    public final int requestCount;
    public final InboxTab previousTab;

    public InboxTabsState(PersistentItems requestItems, int requestCount, InboxTab previousTab) {
        this.requestItems = requestItems;
        this.requestCount = requestCount;
        this.previousTab = previousTab;
    }
}
