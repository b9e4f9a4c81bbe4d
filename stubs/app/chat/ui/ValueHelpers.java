// Stand-in for Kotlin's generated argument handling: an unused argument, and boxing an Offset.
package app.chat.ui;

public final class ValueHelpers {
    /** The argument is not used; the call only marks it read. */
    public static void checkValue(Object value) {
    }

    public static Object wrapLong(long packedValue) {
        return new PackedOffset(packedValue);
    }
}
