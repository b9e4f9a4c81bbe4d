// Stand-in for Compose's selection-magnifier defaults.
package app.chat.ui;

public final class MagnifierDefaults {
    public static final MagnifierSpec SIZE = new MagnifierSpec();
    public static final AnimationSpecHandle SPRING = new AnimationSpecHandle();
    public static final long VISIBILITY_THRESHOLD = 0L;
}
