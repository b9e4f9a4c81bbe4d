/*
 * Looks up a required TextView by id through ViewFinderHelper.findView, failing when the view is
 * absent.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

public class TextFinder {
    public static TextView findTextView(View root, int id) {
        return (TextView) ViewFinderHelper.findView(root, id);
    }
}
