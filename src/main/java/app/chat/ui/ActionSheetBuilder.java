/*
 * Collects entries for an action sheet. The constructor rejects a missing host and creates empty
 * primary and secondary lists plus an ordered action queue. Each add method builds an
 * ActionSheetItem with a theme-resolved color, enables it, clears its visible flag and appends it
 * to actions. Callers set header and dismissOnTap directly.
 */
package app.chat.ui;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelooc.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionSheetBuilder {
    /**
     * Insertion-ordered queue: both add methods append to its tail, so entries keep the order in
     * which they were added.
     */
    public final LinkedList actions;
    public ActionSheetHeader header;
    public boolean dismissOnTap;
    public final ActionSheetHost host;
    public final List primaryItems;
    public final List secondaryItems;

    public ActionSheetBuilder(ActionSheetHost actionSheetHost) {
        ObjectEquality.checkParameter(actionSheetHost, 1);
        this.host = actionSheetHost;
        this.primaryItems = ArgumentValidator.newList();
        this.secondaryItems = ArgumentValidator.newList();
        this.actions = new LinkedList();
    }

    /**
     * Works like addAction, except that the text color comes from the theme's error-or-destructive
     * attribute instead of the default color.
     */
    public final void addDestructiveAction(Context context, View.OnClickListener onClickListener, String str, int i) {
        int color = ThemeAttrs.getColor(context, R.attr.igds_color_error_or_destructive);
        ActionSheetItem actionSheetItem = new ActionSheetItem(onClickListener, str, 1.0f, color, i, 0);
        actionSheetItem.enabled = true;
        actionSheetItem.visible = false;
        this.actions.add(actionSheetItem);
    }

    public final void addAction(Context context, View.OnClickListener onClickListener, String str, int i) {
        int defaultColor = ThemeAttrs.getDefaultColor(context);
        ActionSheetItem actionSheetItem = new ActionSheetItem(onClickListener, str, 1.0f, defaultColor, i, 0);
        actionSheetItem.enabled = true;
        actionSheetItem.visible = false;
        this.actions.add(actionSheetItem);
    }
}
