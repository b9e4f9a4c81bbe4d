// Stand-in for Compose's Composer.Empty: the value of a slot that was never written.
package app.chat.ui;

public final class EmptyComposerSlot {
    public static final Object EMPTY = new EmptyComposerSlot();
    public static final Object INSTANCE = EMPTY;

    private EmptyComposerSlot() {
    }
}
