// Stand-in for Compose's dimensionResource: a dimension resource in dp.
package app.chat.ui;

import android.content.res.Resources;

public final class DimensionResources {
    public static float dimension(Composer composer, int dimenRes) {
        Resources resources = Strings.context(composer).getResources();
        return resources.getDimension(dimenRes) / resources.getDisplayMetrics().density;
    }
}
