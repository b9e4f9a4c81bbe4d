/*
 * Wraps a dp value in a nested Size whose value() returns it unchanged; new
 * AvatarSpec(40f).size.value() gives 40f.
 */
package app.chat.ui;

/** The size of an avatar. */
public final class AvatarSpec {
    public final Size size;

    public AvatarSpec(float dp) {
        size = new Size(dp);
    }

    public static final class Size {
        private final float dp;

        Size(float dp) {
            this.dp = dp;
        }

        public float value() {
            return dp;
        }
    }
}
