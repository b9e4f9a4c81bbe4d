/*
 * Looks up a recipient row's icon, label, description and radio button under the given view once,
 * so binding code can reuse the references. The view itself is kept as rootView.
 */
package app.chat.ui;

import android.view.View;

import com.dalnera.barcelooc.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * ViewHolder for recipient row views.
 */
public final class RecipientRowViewHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public RecipientRowViewHolder(View view) {
        ObjectEquality.checkNotNullParameter(view, 1);
        this.rootView = view;
        // The icon and radio button are cast, so the layout must provide those view types under
        // these ids or construction throws.
        this.icon = (IgSimpleImageView) ViewFinder.findView(view, R.id.icon);
        this.label = IgTextFinder.findIgText(view, R.id.label);
        this.description = IgTextFinder.findIgText(view, R.id.description);
        this.radioButton = (IgdsRadioButton) ViewFinder.findView(view, R.id.recipient_picker_radio_button);
    }
}
