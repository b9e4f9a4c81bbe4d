/*
 * Holds a terms notice's title, body and accept label as final fields, set once by the
 * constructor.
 */
package app.chat.ui;

public class TermsInfo {
    public final String title;
    public final String body;
    public final String acceptLabel;

    public TermsInfo(String title, String body, String acceptLabel) {
        this.title = title;
        this.body = body;
        this.acceptLabel = acceptLabel;
    }
}
