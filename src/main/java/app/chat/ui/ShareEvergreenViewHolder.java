/*
 * Finds and keeps a share row's icon, avatar, title, subtitle, share button and shared label under
 * a root view, so each is looked up only once per holder.
 */
package app.chat.ui;

import android.view.View;

import com.dalnera.barcelooc.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ShareEvergreenViewHolder {
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;
    public final CircularImageView icon;
    public final GradientSpinnerAvatarView fbAvatar;
    public final IgTextView subtitle;
    public final IgTextView title;

    public ShareEvergreenViewHolder(View root) {
        ObjectEquality.checkNotNullParameter(root, 1);
        // The icon, avatar and share button are cast, so their ids must resolve to those widget
        // types or construction throws.
        this.icon = (CircularImageView) ViewFinderHelper.findView(root, R.id.icon);
        this.fbAvatar = (GradientSpinnerAvatarView) ViewFinderHelper.findView(root, R.id.fb_profile_avatar);
        this.title = ViewLookup.findIgTextView(root, R.id.title);
        this.subtitle = ViewLookup.findIgTextView(root, R.id.subtitle);
        this.shareButton = (IgdsButton) ViewFinderHelper.findView(root, R.id.share_button_evergreen);
        // sharedButton is looked up as a text view rather than a button, so its type differs from
        // shareButton.
        this.sharedButton = ViewLookup.findIgTextView(root, R.id.shared_button_evergreen);
    }
}
