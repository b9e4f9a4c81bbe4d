// Stand-in for small Compose helpers: the changed bits of a parameter and a new interaction source.
package app.chat.ui;

public final class ComposeMisc {
    /** 4 if the value changed since the last composition, else 2. */
    public static int changedFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static InteractionSourceHandle interactionSource() {
        return new InteractionSourceHandle();
    }
}
