/*
 * Holds the drawable resource id drawn inside the record ring.
 */
package app.chat.ui;

/** What the record button shows inside its ring: a drawable. */
public final class RecordStyle {
    public final int iconRes;

    public RecordStyle(int iconRes) {
        this.iconRes = iconRes;
    }
}
