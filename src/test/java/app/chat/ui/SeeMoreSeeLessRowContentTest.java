/*
 * Composes SeeMoreSeeLessRowContent with a count of 3, a coroutine scope and two callbacks that
 * log "less" and "more", then checks the row's layout, colours and buttons. The large variant is
 * checked for its padding, the small one for height and bordered background, in both light and
 * night themes.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGradientDrawable;

import com.dalnera.barcelooc.R;

import kotlin.jvm.functions.Function0;

/** Both layouts of the see-more/see-less row: its text, and buttons that run their actions on the scope. */
@RunWith(RobolectricTestRunner.class)
public class SeeMoreSeeLessRowContentTest {
    private final List<String> calls = new ArrayList<>();

    private ViewGroup show(boolean isLarge) {
        Function0 onSeeLess = () -> calls.add("less");
        Function0 onSeeMore = () -> calls.add("more");
        SeeMoreSeeLessRowContent content = new SeeMoreSeeLessRowContent(new CountState(3), new CoroutineScope(), onSeeLess, onSeeMore, isLarge);
        // The content draws a single root, so child 0 is the row itself.
        return (ViewGroup) ComposeHost.show((c, f) -> content.invoke(new Object(), c, 0)).getChildAt(0);
    }

    /** Clicks the button showing the icon; the action runs once the scope's work has run. */
    private void click(ViewGroup row, int iconRes) {
        for (View view : ComposeHost.views(row)) {
            // Every image with the given icon has its parent clicked, because the image itself is
            // not the clickable element.
            if (view instanceof ImageView && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == iconRes) {
                ((View) view.getParent()).performClick();
            }
        }
        // The action is launched on the scope, so the test waits for the composition to go idle
        // before asserting.
        ComposeHost.idle();
    }

    private void assertTextAndButtons(ViewGroup row) {
        assertEquals(List.of("s7f12058a"), ComposeHost.texts(row));
        // The cross icon triggers see-more and the check icon triggers see-less, which sets the
        // order asserted below.
        click(row, R.drawable.instagram_x_filled_12);
        click(row, R.drawable.instagram_check_outline_12);
        assertEquals(List.of("more", "less"), calls);
    }

    @Test
    public void largeRowIsAFlowRowWithTheButtons() {
        ViewGroup row = show(true);
        assertEquals(List.of(60, 6, 18, 16), List.of(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom()));
        assertTextAndButtons(row);
    }

    @Test
    public void smallRowIsBorderedOnTheLightSurface() {
        ViewGroup row = show(false);
        // The height is 6 + 44 + 12 = 62.
        assertEquals(6 + 44 + 12, row.getLayoutParams().height);
        ShadowGradientDrawable background = shadowOf((GradientDrawable) row.getBackground());
        // In the light theme the fill is the alternate surface colour and the stroke is the accent
        // colour.
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.surfaceAlt), background.getLastSetColor());
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.accent), background.getStrokeColor());
        assertTextAndButtons(row);
    }

    @Test
    @Config(qualifiers = "night")
    public void smallRowTakesTheDarkSurface() {
        // The night qualifier switches the fill to the dark palette's plain surface colour.
        assertEquals(ColorValue.toArgb(BdsColors.DARK.surface), shadowOf((GradientDrawable) show(false).getBackground()).getLastSetColor());
    }
}
