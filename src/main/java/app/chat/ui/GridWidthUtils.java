package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelooc.R;

public abstract class GridWidthUtils {

    /**
     * Padding 32 on a 1080 width without nav bar gives (1080 - (64 + 16)) / 3 = 333, rounded down.
     */
    public static final int computeColumnWidth(Context context) {
        int columnsGutter = Math.abs(1);
        int dimensionPixelSize = ScreenDimensions.getEdgePadding(context);
        int paddingWidth = dimensionPixelSize * 2 + columnsGutter * (dimensionPixelSize / 2);
        int dimensionPixelSize2 = ScreenDimensions.getScreenWidth(context);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ObjectEquality.checkNotNull(activity, 0);
            View findViewById = activity.findViewById(R.id.ls_nav_bar);
            // Leave out the side navigation bar while it is shown.
            dimensionPixelSize2 -= findViewById != null && findViewById.getVisibility() != 8 ? findViewById.getWidth() : 0;
        }
        return (dimensionPixelSize2 - paddingWidth) / 3;
    }
}
