/*
 * Finds a required view by id and casts it to TextCounterView.
 */
package app.chat.ui;

import android.view.View;

public final class ViewBinder {
    public static TextCounterView findTextCounter(View root, int id) {
        return (TextCounterView) ViewFinderHelper.findView(root, id);
    }
}
