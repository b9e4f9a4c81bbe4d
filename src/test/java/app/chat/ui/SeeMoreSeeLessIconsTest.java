package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SeeMoreSeeLessIconsTest {
    @Test
    public void checkAndCloseIconsShowTheirDrawableAndDescriptionInTheBorderColour() {
        Object[][] table = {
            {CheckIconLambda.INSTANCE, R.drawable.instagram_check_outline_12, "s7f120589"},
            {CloseIconLambda.INSTANCE, R.drawable.instagram_x_filled_12, "s7f120601"},
        };
        for (Object[] row : table) {
            ImageView icon = (ImageView) ComposeHost.views(ComposeHost.show((Function2) row[0])).get(1);
            assertEquals(row[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(row[2], icon.getContentDescription());
            assertEquals(new PorterDuffColorFilter(ColorValue.toArgb(BdsColors.LIGHT.border), PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        }
    }
}
