/*
 * Builds an IgTextLayoutStyle from a title and a subtitle.
 */
package app.chat.ui;

/** Builds row models. */
public final class MessengerThreadListModelUtils {
    public static IgTextLayoutStyle create(String title, String subtitle, boolean first, boolean second) {
        return new IgTextLayoutStyle(title, subtitle);
    }
}
