package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The glyph an icon button shows. */
public final class IconContent {
    public static final IconContent primaryIcon = new IconContent(R.drawable.icon_content_primary);
    public static final IconContent secondaryIcon = new IconContent(R.drawable.icon_content_secondary);

    public final int drawableRes;

    public IconContent(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
