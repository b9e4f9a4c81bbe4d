/*
 * Binds each check mark to a drawable resource id, which callers read through drawableRes when the
 * mark is drawn.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The mark of a selected share target. */
public enum ShareCheckIcon {
    Check(R.drawable.instagram_check_outline_12);

    public final int drawableRes;

    ShareCheckIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
