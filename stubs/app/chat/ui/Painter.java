// Stand-in for Compose's Painter: a drawable resource, or an image URL (shown as a placeholder).
package app.chat.ui;

import java.util.Objects;

public class Painter {
    public final int drawableRes;
    public final String url;

    public Painter(int drawableRes, String url) {
        this.drawableRes = drawableRes;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && drawableRes == ((Painter) other).drawableRes
                && Objects.equals(url, ((Painter) other).url);
    }

    @Override
    public int hashCode() {
        return drawableRes * 31 + Objects.hashCode(url);
    }
}
