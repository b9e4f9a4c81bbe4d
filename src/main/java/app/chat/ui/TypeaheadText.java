/*
 * Draws one typeahead line as body text through TextComposables.bodyText with the caller's
 * modifier.
 */
package app.chat.ui;

/** A text of the typeahead list. */
public final class TypeaheadText {
    public static void typeaheadText(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        TextComposables.bodyText(composer, modifier, text);
    }
}
