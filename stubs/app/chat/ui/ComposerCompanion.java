// Stand-in: another name of Compose's Composer.Empty (see EmptyComposerSlot).
package app.chat.ui;

public final class ComposerCompanion {
    public static final Object EMPTY = EmptyComposerSlot.EMPTY;
}
