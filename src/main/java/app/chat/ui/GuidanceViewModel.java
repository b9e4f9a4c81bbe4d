/*
 * Receives the item a user selects in guidance.
 */
package app.chat.ui;

public interface GuidanceViewModel {
    void onItemSelected(Object item);
}
