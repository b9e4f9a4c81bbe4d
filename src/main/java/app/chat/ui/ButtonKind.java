/*
 * Three boxed Integer constants, 0 to 2, naming button kinds.
 */
package app.chat.ui;

/** The kinds of BDS button a ButtonStyle is for. */
public final class ButtonKind {
    public static final Integer DEFAULT = 0;
    public static final Integer ICON = 1;
    public static final Integer POST_ACTION = 2;
}
