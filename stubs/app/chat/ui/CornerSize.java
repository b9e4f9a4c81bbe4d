// Stand-in: another name of Compose's RoundedCornerShape (see RoundedShape).
package app.chat.ui;

public final class CornerSize extends RoundedShape {
    public CornerSize(float radius) {
        super(radius);
    }
}
