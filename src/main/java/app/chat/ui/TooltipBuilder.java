/*
 * Collects a tooltip's content and callbacks in public mutable fields that TooltipPresenter.show
 * reads. Each setter overwrites its field, so the last call wins, and fields never set stay null,
 * 0 or false. createView makes the image view from the builder's context and stores it here, and
 * show later adds that view to the dialog.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/** What a tooltip shows: image, title, body, two buttons; and what runs on show and dismiss. */
public final class TooltipBuilder {
    public final Context context;
    public Drawable drawable;
    public ImageView imageView;
    /**
     * Title and body hold string resource ids, which the presenter passes to TextView.setText.
     */
    public int titleRes;
    public int bodyRes;
    public View.OnClickListener primary;
    public int primaryLabelRes;
    public View.OnClickListener secondary;
    public int secondaryLabelRes;
    /**
     * This is false by default, which leaves the shown dialog uncancelable by the back key or by a
     * touch outside it.
     */
    public boolean dismissible;
    public Function0 onShow;
    public Function0 onDismiss;

    public TooltipBuilder(Context context) {
        this.context = context;
    }

    /** The tooltip's image view; the second argument is unused. */
    public static ImageView createView(TooltipBuilder builder, Object unused) {
        // Each call makes a new ImageView, which replaces any earlier one in the field.
        builder.imageView = new ImageView(builder.context);
        return builder.imageView;
    }

    public void setTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setBody(int bodyRes) {
        this.bodyRes = bodyRes;
    }

    public void setPrimary(View.OnClickListener listener, int labelRes) {
        this.primary = listener;
        this.primaryLabelRes = labelRes;
    }

    public void setSecondary(View.OnClickListener listener, int labelRes) {
        this.secondary = listener;
        this.secondaryLabelRes = labelRes;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public void setOnShow(Function0 onShow) {
        this.onShow = onShow;
    }

    public void setOnDismiss(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
