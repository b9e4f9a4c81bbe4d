// Stand-in for Compose's generated flag tests of a composable lambda.
package app.chat.ui;

public final class ChangeTracker {
    /** The change bits the caller gave for the first parameter (0: none given). */
    public static int dirtyBits(Object param, int flags) {
        return flags & 6;
    }

    public static int skipBits(Object flags) {
        return CommonHelpers.toInt(flags);
    }
}
