/*
 * Builds a plain vertical dialog from a TooltipBuilder, with image, title, body, primary button
 * and secondary button in that order, then shows it. Each button runs its listener and then
 * dismisses the dialog, so the builder's onDismiss runs after the button's action. The dismissible
 * flag controls both the back key and outside taps.
 */
package app.chat.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a tooltip as a dialog over the activity; a button runs its listener and closes it. */
public final class TooltipPresenter {
    public static void show(TooltipBuilder builder) {
        Context context = builder.context;
        Dialog dialog = new Dialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // The image view is the one createView stored, so createView must run before show.
        content.addView(builder.imageView);
        content.addView(text(context, builder.titleRes));
        content.addView(text(context, builder.bodyRes));
        content.addView(button(context, dialog, builder.primary, builder.primaryLabelRes));
        content.addView(button(context, dialog, builder.secondary, builder.secondaryLabelRes));
        dialog.setContentView(content);
        dialog.setCancelable(builder.dismissible);
        dialog.setCanceledOnTouchOutside(builder.dismissible);
        // Both listeners invoke the builder's callbacks directly, so onShow and onDismiss have to
        // be set before show.
        dialog.setOnShowListener(d -> builder.onShow.invoke());
        dialog.setOnDismissListener(d -> builder.onDismiss.invoke());
        dialog.show();
    }

    private static TextView text(Context context, int textRes) {
        TextView view = new TextView(context);
        view.setText(textRes);
        return view;
    }

    private static Button button(Context context, Dialog dialog, View.OnClickListener listener, int labelRes) {
        Button button = new Button(context);
        button.setText(labelRes);
        button.setOnClickListener(view -> {
            // Dismiss comes after the listener, so a listener that throws leaves the dialog open.
            listener.onClick(view);
            dialog.dismiss();
        });
        return button;
    }
}
