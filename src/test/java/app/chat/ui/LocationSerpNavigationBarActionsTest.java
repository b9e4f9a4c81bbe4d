/*
 * Checks the more icon in the location results bar. It shows one of two drawables depending on the
 * ThreadsSettings provided through LocalValues.threadsSettings, has a content description and a 24
 * dp width, and calls the SerpCallback when clicked. The helper show provides the setting around
 * the bar and returns the second view in tree order, the icon.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.dalnera.barcelooc.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LocationSerpNavigationBarActionsTest {
    private final List<String> clicks = new ArrayList<>();
    /**
     * Records each click on the icon as "more".
     */
    private final SerpCallback callback = () -> clicks.add("more");

    @Test
    public void moreIconIsClickableAndFollowsTheThreadsSetting() {
        ImageView icon = show(false);
        assertEquals(R.drawable.instagram_more_horizontal_outline_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("s7f12082a", icon.getContentDescription());
        assertEquals(Math.round(24 * icon.getResources().getDisplayMetrics().density), icon.getLayoutParams().width);
        // The click reaches the callback directly, so clicks holds a single "more".
        icon.performClick();
        assertEquals(List.of("more"), clicks);
        // With threads icons on, the ellipsis drawable replaces the default one.
        assertEquals(R.drawable.threads_icons_cotton_ellipsis_outline_24, shadowOf(show(true).getDrawable()).getCreatedFromResId());
    }

    private ImageView show(boolean threadsIcons) {
        return (ImageView) ComposeHost.views(ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(LocalValues.threadsSettings, new ThreadsSettings(threadsIcons), (c2, f2) -> {
                LocationSerpNavigationBarActionsKt.LocationSerpNavigationBarActions((Composer) c2, null, callback, 0, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        })).get(1);
    }
}
