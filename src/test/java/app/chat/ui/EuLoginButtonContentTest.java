/*
 * Checks the login button content card. The card is a vertical column with 24 dp top padding,
 * holding an icon row and then the button text. The app icon is 44 dp wide when a subtitle is
 * given and 24 dp without one. Views come from ComposeHost.views in tree order, so indexes 1, 3
 * and 7 are the card, the app icon and the arrow.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.barcelooc.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EuLoginButtonContentTest {
    @Test
    public void cardShowsIconRowThenButtonTextAndGrowsTheIconForASubtitle() {
        // The arguments are the button text, the subtitle and the title, as the text order below
        // shows.
        List<View> views = ComposeHost.views(ComposeHost.show(new EuLoginButtonContent("Log in", "sub", "Title")));
        float density = views.get(0).getResources().getDisplayMetrics().density;
        // card column > icon row (app icon, text column (title, subtitle), arrow) > button text
        assertEquals(List.of("Title", "sub", "Log in"), ComposeHost.texts(views.get(0)));
        LinearLayout card = (LinearLayout) views.get(1);
        assertEquals(LinearLayout.VERTICAL, card.getOrientation());
        assertEquals(Math.round(24 * density), card.getPaddingTop());
        ImageView icon = (ImageView) views.get(3);
        assertEquals(R.drawable.icon_app_instagram, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(Math.round(44 * density), icon.getLayoutParams().width);
        assertEquals(R.drawable.arrow_icon, shadowOf(((ImageView) views.get(7)).getDrawable()).getCreatedFromResId());

        // With a null subtitle its text is gone, and the icon at the same index stays 24 dp wide.
        views = ComposeHost.views(ComposeHost.show(new EuLoginButtonContent("Log in", null, "Title")));
        assertEquals(List.of("Title", "Log in"), ComposeHost.texts(views.get(0)));
        assertEquals(Math.round(24 * density), views.get(3).getLayoutParams().width);
    }
}
