// Stand-in for Compose's generated flag test and a formatted stringResource.
package app.chat.ui;

public final class ChangeTracker {
    public static int skipBits(Object flags) {
        return ((Number) flags).intValue() & 17;
    }

    public static String labelOf(Composer composer, String arg, int id) {
        return ComposeUtils.stringResourceWith(composer, arg, id);
    }
}
