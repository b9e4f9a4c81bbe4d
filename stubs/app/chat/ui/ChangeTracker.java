// Stand-in for Compose's generated tests of the caller's "changed" bits, and a formatted stringResource.
package app.chat.ui;

public final class ChangeTracker {
    public static int dirtyBits(Object parameter, int flags) {
        return flags & 6;
    }

    public static int skipBits(Object flags) {
        return ((Number) flags).intValue() & 17;
    }

    public static String labelOf(Composer composer, String arg, int id) {
        return ComposeUtils.stringResourceWith(composer, arg, id);
    }
}
