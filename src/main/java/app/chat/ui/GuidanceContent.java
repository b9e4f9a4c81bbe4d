/*
 * Holds the title of a guidance item.
 */
package app.chat.ui;

public class GuidanceContent {
    public final String title;

    public GuidanceContent(String title) {
        this.title = title;
    }
}
