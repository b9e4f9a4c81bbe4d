/*
 * Forwards the arrow content to ArrowIcon, passing RowScope.INSTANCE; the given rowScope is not
 * read.
 */
package app.chat.ui;

/** Another name of the trailing arrow of a row (see ArrowIcon). */
public final class ComposeSheets {
    public static void content(ComposeIcons rowScope, Composer composer, Modifier modifier, int changed, int defaults) {
        ArrowIcon.render(RowScope.INSTANCE, composer, modifier, changed, defaults);
    }
}
