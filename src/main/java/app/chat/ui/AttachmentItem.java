/*
 * A PostRowItem that carries one immutable attachment model for a post row.
 */
package app.chat.ui;

/** The attachment part of a feed post. */
public final class AttachmentItem extends PostRowItem {
    public final AttachmentModel attachment;

    public AttachmentItem(AttachmentModel attachment) {
        this.attachment = attachment;
    }
}
