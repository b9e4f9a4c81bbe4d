/*
 * Caches a sharing-preferences row's container, profile picture, label and radio button under the
 * given view, plus a selection flag that the constructor leaves unset.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class SharingPreferencesViewHolder {
    public final View container;
    public final CircularImageView profilePicture;
    public final TextView label;
    public final IgdsRadioButton radioButton;
    /**
     * Boxed and left null by the constructor, so it can be null as well as true or false.
     */
    public Boolean selected;

    public SharingPreferencesViewHolder(View view) {
        ObjectEquality.checkNotNullParameter(view, 1);
        this.container = ViewFinder.findView(view, R.id.row_add_to_story_container);
        // The picture and radio button are cast and must match these ids' view types.
        this.profilePicture = (CircularImageView) ViewFinder.findView(view, R.id.row_add_to_story_profile_picture);
        this.label = LabelFinder.findLabel(view, R.id.sharing_preferences_label);
        this.radioButton = (IgdsRadioButton) ViewFinder.findView(view, R.id.recipient_picker_radio_button);
    }
}
