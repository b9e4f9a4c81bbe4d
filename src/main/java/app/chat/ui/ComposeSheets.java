package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The trailing arrow of a row that opens something. */
public final class ComposeSheets {
    public static void content(ComposeIcons rowScope, Composer composer, Modifier modifier, int changed, int defaults) {
        IconComposables.Icon(composer, ComposeHelpers.nodeOf(modifier == null ? Modifier.Companion : modifier),
                PainterResources.painterResource(composer, R.drawable.chevron_right, 0), BdsTheme.colors(composer).textSecondary);
    }
}
