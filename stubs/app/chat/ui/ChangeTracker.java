// Stand-in for Compose's generated test of the caller's "changed" bits for the first parameter.
package app.chat.ui;

public final class ChangeTracker {
    public static int dirtyBits(Object parameter, int flags) {
        return flags & 6;
    }

    public static int skipBits(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static String labelOf(Composer composer, String arg, int id) {
        return ComposeUtils.stringResourceWith(composer, arg, id);
    }
}
