/*
 * Holds one shared shape whose corners are rounded by 8 through CornerSizes.
 */
package app.chat.ui;

/** The BDS button shapes. */
public final class ButtonShapes {
    public static final Shape ROUNDED = CornerSizes.rounded(8.0f);
}
