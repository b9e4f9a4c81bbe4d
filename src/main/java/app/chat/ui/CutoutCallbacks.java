/*
 * Callbacks a tooltip calls for its two buttons and when dismissed.
 */
package app.chat.ui;

/** What the cutout-sticker tooltip's buttons and dismissal do. */
public interface CutoutCallbacks {
    void onPrimary();

    void onSecondary();

    void onDismiss();
}
