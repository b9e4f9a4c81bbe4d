/*
 * Draws the sheet's title from a string resource, in the theme's primary text colour and at
 * TITLE_STYLE's font size, then returns ComposerTracing.isTraceInProgress to the caller.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The suggested-users sheet. */
public final class SuggestedUsersSheetContent {
    /** The sheet's title; tells whether a trace is in progress. */
    public static boolean render(Composer composer) {
        LayoutNode.text(composer, Modifier.Companion, Strings.getString(composer, R.string.suggested_users_sheet_title),
                BdsTheme.colors(composer).textPrimary, TextStyleType.TITLE_STYLE.fontSize);
        return ComposerTracing.isTraceInProgress();
    }
}
