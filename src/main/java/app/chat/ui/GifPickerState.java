/*
 * Holds the picker's selected MediaCategory in a final field.
 */
package app.chat.ui;

/** State of the GIF picker: the selected category. */
public class GifPickerState {
    public final MediaCategory category;

    public GifPickerState(MediaCategory category) {
        this.category = category;
    }
}
