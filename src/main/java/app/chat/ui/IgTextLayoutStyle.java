/*
 * An immutable title-and-subtitle pair; MessengerThreadListModelUtils.create builds it from those
 * two strings.
 */
package app.chat.ui;

/** A row's model: its title and subtitle. */
public class IgTextLayoutStyle {
    public final String title;
    public final String subtitle;

    public IgTextLayoutStyle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
