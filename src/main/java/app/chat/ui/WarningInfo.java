/*
 * Holds one warning's text, fixed at construction.
 */
package app.chat.ui;

public class WarningInfo {
    public final String text;

    public WarningInfo(String text) {
        this.text = text;
    }
}
