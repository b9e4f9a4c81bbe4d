/*
 * Looks up a row's container, title, subtitle, group icon, stacked avatar and single avatar by id
 * under the given view, keeping both avatar forms so either can be used.
 */
package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

public final class StackedAvatarViewHolder {
    public final CircularImageView icon;
    public final GradientSpinnerAvatarView singleAvatar;
    public final StackedAvatarView stackedAvatar;
    public final TextView subtitle;
    public final TextView title;

    public StackedAvatarViewHolder(View view) {
        ObjectEquality.checkNotNullParameter(view, 1);
        this.container = ViewGroupFinder.findViewGroup(view, R.id.container);
        this.title = TextFinder.findTextView(view, R.id.title);
        this.subtitle = TextFinder.findTextView(view, R.id.subtitle);
        // Three casts here require the matching widget types under these ids, or construction
        // throws ClassCastException.
        this.icon = (CircularImageView) ViewFinderHelper.findView(view, R.id.follower_group_icon);
        this.stackedAvatar = (StackedAvatarView) ViewFinderHelper.findView(view, R.id.stacked_avatar_view);
        this.singleAvatar = (GradientSpinnerAvatarView) ViewFinderHelper.findView(view, R.id.single_avatar_view);
    }

    /**
     * Declared after the constructor, but as a final field it is still assigned exactly once
     * there.
     */
    public final ViewGroup container;
}
