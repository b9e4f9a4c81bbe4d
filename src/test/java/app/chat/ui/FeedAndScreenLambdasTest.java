/*
 * Checks a set of composable lambdas by the views they produce: the privacy option row, the
 * profile text field hint, the record button, a tool-menu item, the username inline spacers and
 * three screen contents. Most tests show content through the local show helper and then read
 * layout params, drawables, tints and texts from the view tree. The spacer and screen tests also
 * compare the trace keys that ComposeHost.traceKeys collects while the content runs.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Privacy option, profile text field, record button, tool-menu items, inline spacers and screen contents. */
@RunWith(RobolectricTestRunner.class)
public class FeedAndScreenLambdasTest {
    /**
     * Returns the content's root view, one level below the ComposeView. The cast fails if that
     * root is not a ViewGroup.
     */
    private static ViewGroup show(Function2 content) {
        return (ViewGroup) ComposeHost.show(content).getChildAt(0);
    }

    @Test
    public void privacyOptionRowTintsItsIconBySelected() {
        for (boolean selected : new boolean[] {true, false}) {
            ViewGroup row = show(new PrivacyOptionLambda(R.string.inbox_null_state_title, R.drawable.instagram_check_outline_12, selected));
            // Padding is 24 on the sides and 20 on top and bottom in both states, compared as raw
            // pixel values.
            assertEquals(List.of(24, 20, 24, 20), List.of(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom()));
            // The title text comes first and takes all spare width through weight 1, which pushes
            // the icon to the end.
            assertEquals("inbox_null_state_title", ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(1f, ((LinearLayout.LayoutParams) row.getChildAt(0).getLayoutParams()).weight, 0f);
            ImageView icon = (ImageView) row.getChildAt(1);
            assertEquals(R.drawable.instagram_check_outline_12, shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Selected tints with the primary text colour and unselected with the secondary one,
            // both applied with SRC_IN.
            long tint = selected ? BdsColors.LIGHT.textPrimary : BdsColors.LIGHT.textSecondary;
            assertEquals(new PorterDuffColorFilter(ColorValue.toArgb(tint), PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        }
    }

    @Test
    public void profileTextFieldShowsTheHintOnlyWhileEmpty() {
        Function2 inner = (c, f) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, "field", ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        };
        // An empty value puts the hint before the inner field, and any text hides the hint.
        assertEquals(List.of("hint", "field"), ComposeHost.texts(show((c, f) -> new ProfileEditTextFieldLambda("", "hint").invoke(inner, c, 0))));
        assertEquals(List.of("field"), ComposeHost.texts(show((c, f) -> new ProfileEditTextFieldLambda("a", "hint").invoke(inner, c, 0))));
    }

    @Test
    public void recordButtonIsABackgroundThenARingInTheStateColour() {
        // Opaque black in the upper 32 bits, which shows up as the int colour 0xFF000000 on the
        // box background.
        long background = 0xFF000000L << 32;
        ViewGroup root = (ViewGroup) ComposeHost.show((c, f) -> new RecordButtonLambda(RecordState.RECORDING,
                new RecordStyle(R.drawable.barcelona_plus_filled_12), background).invoke(null, c, 0));
        View box = root.getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) box.getBackground()).getColor());
        // The box has 4 pixels of top padding, and the ring beside it is 108 pixels tall.
        assertEquals(4, box.getPaddingTop());
        ViewGroup ring = (ViewGroup) root.getChildAt(1);
        assertEquals(108, ring.getLayoutParams().height);
        // The ring's stroke colour is whatever ComposerUtils.colorOf gives for RECORDING,
        // converted to ARGB.
        assertEquals(ColorValue.toArgb(ComposerUtils.colorOf(RecordState.RECORDING)), shadowOf((GradientDrawable) ring.getBackground()).getStrokeColor());
        assertEquals(R.drawable.barcelona_plus_filled_12, shadowOf(((ImageView) ring.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void toolMenuItemShowsPickerIconOrBannerWithBadgeWhenNew() {
        // The item built with true and 1 is a 44-wide group whose first child carries the label as
        // content description, with a second child beside it.
        ViewGroup icon = show(new ToolMenuItemContent("timer", true, 1));
        assertEquals(44, icon.getLayoutParams().width);
        assertEquals("timer", icon.getChildAt(0).getContentDescription());
        assertEquals(2, icon.getChildCount());
        // The item built with false and 0 is a banner holding only its text at size 14.
        ViewGroup banner = show(new ToolMenuItemContent("requests", false, 0));
        assertEquals(List.of("requests"), ComposeHost.texts(banner));
        assertEquals(14f, ((TextView) banner.getChildAt(0)).getTextSize(), 0f);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void usernameInlineCasesEachShowASpacerOfTheSpacing() {
        // Each row holds a case index and the two trace keys that case records, compared exactly
        // as given.
        int[][] table = {{0, -1577782944, 1435830685}, {1, -319229066, 81897775}, {5, 761632914, 1438555030}};
        for (int[] row : table) {
            UsernameInlineLambda lambda = new UsernameInlineLambda(12f, row[0]);
            Function2 content = (c, f) -> lambda.invoke(null, c, 0);
            // Every case shows one spacer whose width is the 12 spacing, compared as pixels.
            assertEquals(12, ComposeHost.show(content).getChildAt(0).getLayoutParams().width);
            // traceKeys runs the content and lists the keys it records, in order.
            assertEquals(List.of(row[1], row[2]), ComposeHost.traceKeys(content));
        }
    }

    @Test
    public void screenContentsShowAndCloseTheirTrace() {
        // Each screen lambda paired with the two trace keys it records.
        Object[][] table = {
            {RepliedFeedScreenLambda.INSTANCE, List.of(322749378, 1646230607)},
            {YourLikesScreenLambda.INSTANCE, List.of(-431177693, 1283202132)},
            {SeeMoreSuggestedUsersLambda.INSTANCE, List.of(1674813891, 230176035)},
        };
        for (Object[] row : table) {
            Function3 lambda = (Function3) row[0];
            Function2 content = (c, f) -> lambda.invoke(null, c, 0);
            assertEquals(row[1], ComposeHost.traceKeys(content));
        }
        // The replied and likes screens fill the parent's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, show((c, f) -> RepliedFeedScreenLambda.INSTANCE.invoke(null, c, 0)).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, show((c, f) -> YourLikesScreenLambda.INSTANCE.invoke(null, c, 0)).getLayoutParams().width);
        // The suggested users lambda shows its sheet title string and nothing else.
        assertEquals(List.of("suggested_users_sheet_title"),
                ComposeHost.texts(ComposeHost.show((c, f) -> SeeMoreSuggestedUsersLambda.INSTANCE.invoke(null, c, 0))));
    }
}
