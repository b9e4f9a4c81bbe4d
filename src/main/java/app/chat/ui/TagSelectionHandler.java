/*
 * A single-method callback that receives the chosen tag as an Object.
 */
package app.chat.ui;

public interface TagSelectionHandler {
    void onTagSelected(Object tag);
}
