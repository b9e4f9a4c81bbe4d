/*
 * Change-flag and node-end helpers, plus the record button's colour chosen from its state:
 * RECORDING gets one fixed colour, and every other state, null included, gets the other.
 */
package app.chat.ui;

/** Change flags, node ends and the record button's colour. */
public final class ComposerUtils {
    public static int changedLongFlag(Composer composer, long value) {
        return ChangeHelpers.changedFlags(composer, value);
    }

    public static boolean changedKey(Composer composer, int keyHash) {
        return KeyHelpers.changedKey(composer, keyHash);
    }

    /** Ends the current group (or node when isNode), then the layout node; tells whether a trace is in progress. */
    public static boolean endGroupAndNodeTracing(ComposerImpl impl, boolean isNode) {
        // The inner group closes first with the given isNode; then the enclosing node always
        // closes as a node.
        ComposerImpl.end(impl, isNode);
        return ComposeHelpers.shouldEnd(impl, true);
    }

    public static long colorOf(RecordState state) {
        return state == RecordState.RECORDING ? 0xFFFF3040L << 32 : 0xFFFFFFFFL << 32;
    }

    /** The dirty flags of a lambda: the changed flags the caller passed. */
    public static int dirtyFlags(Object flags, Object param) {
        // param is not read; flags must be a Number.
        return ((Number) flags).intValue();
    }
}
