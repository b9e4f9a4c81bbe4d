// Stand-in for Compose's generated dirty flags of a lambda: the changed flags the caller passed.
package app.chat.ui;

public final class ComposerUtils {
    public static int dirtyFlags(Object flags, Object param) {
        return ((Number) flags).intValue();
    }
}
