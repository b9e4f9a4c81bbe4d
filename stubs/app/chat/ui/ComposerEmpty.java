// Stand-in: another name of Compose's Composer.Empty (see EmptyComposerSlot).
package app.chat.ui;

public final class ComposerEmpty {
    public static final Object value = EmptyComposerSlot.EMPTY;
}
