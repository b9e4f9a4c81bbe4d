/*
 * An immutable holder of an attachment's title, fixed at construction.
 */
package app.chat.ui;

/** An attachment of a feed post: the title it shows. */
public final class AttachmentModel {
    public final String title;

    public AttachmentModel(String title) {
        this.title = title;
    }
}
