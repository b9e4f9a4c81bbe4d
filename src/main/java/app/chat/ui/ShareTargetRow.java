/*
 * Renders a share target as body text showing target.title, laid out with the caller's modifier
 * through TextComposables.bodyText.
 */
package app.chat.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target's row: its title, with the modifier's click. */
public final class ShareTargetRow {
    public static void render(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        TextComposables.bodyText(composer, modifier, target.title);
    }
}
