/*
 * Caches the views of a page row, found by id under a root view, and sets up the row's checkbox
 * with IntDefaults.SECONDARY during construction.
 */
package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowViewHolder {
    public final CheckBox checkbox;
    public final ViewGroup container;
    public final TextView description;
    public final TextView pageName;
    public final CircularImageView profileImage;
    public final TextView subtitle;

    public PageRowViewHolder(View root) {
        ObjectEquality.checkNotNullParameter(root, 1);
        this.pageName = TextFinder.findTextView(root, R.id.page_name);
        this.subtitle = TextFinder.findTextView(root, R.id.page_sub_title);
        this.description = TextFinder.findTextView(root, R.id.page_description);
        // The layout must supply a CircularImageView under page_profile_image and a CheckBox under
        // checkbox; any other view type makes these casts throw ClassCastException.
        this.profileImage = (CircularImageView) ViewFinderHelper.findView(root, R.id.page_profile_image);
        this.container = ViewGroupFinder.findViewGroup(root, R.id.row_page_container);
        this.checkbox = (CheckBox) ViewFinderHelper.findView(root, R.id.checkbox);
        // Runs after the checkbox field is assigned, so the helper receives the looked-up view.
        CheckBoxHelper.setup(this.checkbox, IntDefaults.SECONDARY);
    }
}
