/*
 * Holds the list of tab labels that a TopicTabRow draws, in display order.
 */
package app.chat.ui;

import java.util.List;

/** The labels of a topic's two tabs. */
public class TopicTabs {
    public final List<String> labels;

    public TopicTabs(List<String> labels) {
        this.labels = labels;
    }
}
