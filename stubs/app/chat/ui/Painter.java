// Stand-in for Compose's Painter: a drawable resource, a Drawable, or an image URL (shown as a placeholder).
package app.chat.ui;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public class Painter implements PainterHandle {
    public final int drawableRes;
    public final String url;
    public final Drawable drawable;

    public Painter(int drawableRes, String url) {
        this.drawableRes = drawableRes;
        this.url = url;
        this.drawable = null;
    }

    public Painter(Drawable drawable) {
        this.drawableRes = 0;
        this.url = null;
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && drawableRes == ((Painter) other).drawableRes
                && Objects.equals(url, ((Painter) other).url) && drawable == ((Painter) other).drawable;
    }

    @Override
    public int hashCode() {
        return drawableRes * 31 + Objects.hashCode(url);
    }
}
