/*
 * Required lookups cast to IgTextView or ViewStub. A missing id throws IllegalStateException, and
 * a view of the wrong type throws ClassCastException.
 */
package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

public final class ViewLookup {
    public static IgTextView findIgTextView(View root, int id) {
        return (IgTextView) ViewFinderHelper.findView(root, id);
    }

    public static ViewStub findViewStub(ViewGroup root, int id) {
        return (ViewStub) ViewFinderHelper.findView(root, id);
    }
}
