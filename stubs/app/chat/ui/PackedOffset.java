// Stand-in for Compose's Offset: two floats packed in a long.
package app.chat.ui;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
