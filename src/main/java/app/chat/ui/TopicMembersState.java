/*
 * An immutable pair of a topic's tab labels and the index of the selected tab.
 */
package app.chat.ui;

/** State of a topic's members screen: its tabs and the selected one. */
public class TopicMembersState {
    public final int selectedIndex;
    public final TopicTabs tabs;

    public TopicMembersState(int selectedIndex, TopicTabs tabs) {
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
    }
}
