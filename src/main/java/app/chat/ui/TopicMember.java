/*
 * An immutable topic member: name and subtitle texts plus two booleans, ownerFlag and flag, all
 * set at construction.
 */
package app.chat.ui;

/** A member of a search topic. */
public class TopicMember {
    public final String name;
    public final String subtitle;
    public final boolean ownerFlag;
    public final boolean flag;

    public TopicMember(String name, String subtitle, boolean ownerFlag, boolean flag) {
        this.name = name;
        this.subtitle = subtitle;
        this.ownerFlag = ownerFlag;
        this.flag = flag;
    }
}
