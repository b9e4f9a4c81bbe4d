/*
 * Maps each import status to the drawable resource shown beside it, read through drawableRes.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The icon of an import's status. */
public enum ImportIcon {
    ADD(R.drawable.barcelona_plus_filled_12), DONE(R.drawable.instagram_check_outline_12);

    public final int drawableRes;

    ImportIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
