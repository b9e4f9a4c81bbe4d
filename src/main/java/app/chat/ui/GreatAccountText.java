/*
 * Two thin wrappers: the title goes to TextComposables.titleText and the body to bodyText, each
 * with the given modifier and text.
 */
package app.chat.ui;

/** The title and body texts of the great-account screen. */
public final class GreatAccountText {
    public static void greatAccountTitle(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposables.titleText(composer, modifier, text);
    }

    public static void greatAccountBody(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposables.bodyText(composer, modifier, text);
    }
}
