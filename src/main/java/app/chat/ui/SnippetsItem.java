/*
 * A post row item that wraps one SnippetsModel; the model is fixed at construction and read
 * through the public field.
 */
package app.chat.ui;

import com.dalnera.barcelooc.creation.snippets.model.SnippetsModel;

/** The snippets part of a feed post. */
public final class SnippetsItem extends PostRowItem {
    public final SnippetsModel model;

    public SnippetsItem(SnippetsModel model) {
        this.model = model;
    }
}
