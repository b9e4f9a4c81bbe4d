/*
 * Finds views by id under a root view: findView fails at once when the view is missing, and
 * findOptionalView returns null instead.
 */
package app.chat.ui;

import android.content.Context;
import android.view.View;

/** Row view lookups: required views throw when the layout lacks them, optional ones may be null. */
public class ViewFinderHelper {
    public static View findView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message uses the id's resource entry name; getResourceEntryName itself throws if
            // the id is not a resource.
            throw new IllegalStateException("Missing view " + root.getResources().getResourceEntryName(id));
        }
        return view;
    }

    public static View findOptionalView(View root, int id) {
        return root.findViewById(id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
