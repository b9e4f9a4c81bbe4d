// Stand-in for the unboxing of a composable lambda's boxed int flags.
package app.chat.ui;

public final class CommonHelpers {
    public static int toInt(Object flags) {
        return ((Number) flags).intValue();
    }
}
