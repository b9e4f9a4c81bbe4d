// Stand-in for Compose's AndroidViewHolder: measures the wrapped Android view with packed constraints.
package app.chat.ui;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

public final class ViewMeasurer {
    public final View view;

    public ViewMeasurer(View view) {
        this.view = view;
    }

    /** Measures the view and writes its measured width and height into size. */
    public void measure(long constraints, int[] size) {
        view.measure(spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        size[0] = view.getMeasuredWidth();
        size[1] = view.getMeasuredHeight();
    }

    /** The Android measure spec for the bounds: exact, at most, or unspecified when unbounded. */
    public static int spec(int min, int max) {
        // The view's layout params are ignored here, unlike AndroidViewHolder, where a fixed or
        // match-parent size also gives an exact spec.
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return max == Integer.MAX_VALUE ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
