/*
 * Finds a required view by id and casts it to ViewGroup.
 */
package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupFinder {
    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) ViewFinderHelper.findView(root, id);
    }
}
