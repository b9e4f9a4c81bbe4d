/*
 * An immutable holder of a background load's status, warning and backgrounds, all untyped and set
 * once by the constructor.
 */
package app.chat.ui;

public class ContextualBackgroundState {
    /** EnumOrdinals.ORDINAL_1 when the backgrounds are ready. */
    public final Object status;
    public final Object warning;
    public final Object backgrounds;

    public ContextualBackgroundState(Object status, Object warning, Object backgrounds) {
        this.status = status;
        this.warning = warning;
        this.backgrounds = backgrounds;
    }
}
