/*
 * Creates a row click handler from label, host and kind, stores it in the composer's current slot
 * and returns it.
 */
package app.chat.ui;

/** Remembered click handlers of feed post rows: each is built and stored in the current slot. */
public final class ClickCallbacks {
    public static Object remember(Composer composer, AttachmentModel attachment, Object host, String label, int kind) {
        Object handler = new RowClickHandler(label, host, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
