/*
 * Renders each settings-screen composable through ComposeHost.show and inspects the Android views
 * it builds under Robolectric: text, colours, layout sizes and drawables. The shared helper
 * invokes a three-argument lambda with its argument, the composer and zero flags. The row test
 * changes its badge state after the first render and calls ComposeHost.idle to recompose before
 * checking again.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dalnera.barcelooc.R;

import kotlin.jvm.functions.Function3;

/** The settings screen's row, divider, search icon and spacer, and the settings graph preview. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLambdasTest {
    /**
     * Only the host's first top-level view is returned, so anything else the lambda emits after it
     * goes unchecked.
     */
    private static View first(Function3 lambda, Object arg) {
        return ComposeHost.show((c, f) -> lambda.invoke(arg, c, 0)).getChildAt(0);
    }

    @Test
    public void settingsRowShowsTitleInTheGivenColourAndTheBadgeOnlyWhenAsked() {
        MutableStateHandle showBadge = new MutableStateHandle(true);
        // Shifts opaque red 0xFFFF0000 into the upper 32 bits of a long; the title assertion below
        // expects that packing to come back out as the int 0xFFFF0000.
        long red = 0xFFFF0000L << 32;
        // showBadge is read inside the composing lambda, so the later setValue followed by
        // ComposeHost.idle recomposes the row with the badge flag false.
        ViewGroup host = ComposeHost.show((c, f) -> new SettingsRowLambda(R.string.inbox_null_state_title, (Boolean) showBadge.getValue())
                .invoke(new ColorValue(red), c, 0));
        ViewGroup row = (ViewGroup) host.getChildAt(0);
        TextView title = (TextView) row.getChildAt(0);
        assertEquals("inbox_null_state_title", title.getText().toString());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
        // The row's second child is the badge, drawn as a plain view filled with the light
        // palette's accent colour.
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.accent), ((ColorDrawable) row.getChildAt(1).getBackground()).getColor());
        showBadge.setValue(false);
        ComposeHost.idle();
        // After recomposition the row holds only its title, so the badge is removed from the tree
        // rather than hidden.
        assertEquals(1, ((ViewGroup) host.getChildAt(0)).getChildCount());
    }

    @Test
    public void buttonLambdaIsAFullWidthDividerOfTheInsetHeight() {
        View divider = first(SettingsScreenButtonLambda.INSTANCE, null);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, divider.getLayoutParams().width);
        assertEquals(6, divider.getLayoutParams().height);
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.outline), ((ColorDrawable) divider.getBackground()).getColor());
    }

    @Test
    public void searchLambdaShowsTheSearchIconLabelled() {
        ImageView icon = (ImageView) first(SettingsScreenSearchLambda.INSTANCE, new Object());
        assertEquals(R.drawable.instagram_search_pano_outline_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("s7f1223bc", icon.getContentDescription());
    }

    @Test
    public void spacerLambdaTakesTheStoryRowHeight() {
        assertEquals(64, first(SettingsScreenSpacerLambda.INSTANCE, null).getLayoutParams().height);
    }

    @Test
    public void graphPreviewShowsTheItemIcon() {
        // The preview lambda takes two arguments before the composer; both are null here.
        View icon = ComposeHost.show((c, f) -> SettingsGraphPreviewContent.INSTANCE.invoke(null, null, c, 0)).getChildAt(0);
        assertEquals(24, icon.getLayoutParams().width);
        assertEquals(ImageView.class, icon.getClass());
    }
}
