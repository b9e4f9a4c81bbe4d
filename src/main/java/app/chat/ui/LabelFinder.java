/*
 * Finds a TextView under a root view by its id, through TextFinder.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

public final class LabelFinder {
    public static TextView findLabel(View root, int id) {
        return TextFinder.findTextView(root, id);
    }
}
