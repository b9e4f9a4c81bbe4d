/*
 * Looks up an IgTextView under a root view by its id, delegating to ViewLookup.
 */
package app.chat.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

public final class IgTextFinder {
    public static IgTextView findIgText(View root, int id) {
        return ViewLookup.findIgTextView(root, id);
    }
}
