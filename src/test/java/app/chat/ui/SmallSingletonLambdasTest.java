/*
 * Renders the two-argument composable singletons with ComposeHost.show and checks what each one
 * emits, using tables where several lambdas share one shape. Texts are gathered with
 * ComposeHost.texts, and ComposeHost.traceKeys gives the pair of trace keys each lambda records,
 * so changing a lambda's trace markers fails here even when its views stay the same. Icons are
 * identified by the resource id that Robolectric's drawable shadow records.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

import com.dalnera.barcelooc.R;

/** The composable singletons: screen texts, trace-only lambdas, gaps, the typing indicator, the get-ready header, icons and switch. */
@RunWith(RobolectricTestRunner.class)
public class SmallSingletonLambdasTest {
    private static View first(ComposeView view) {
        return view.getChildAt(0);
    }

    @Test
    public void screenTextsShowTheirStringAndCloseTheirTrace() {
        // Each row holds the lambda, the one string it must show and its two trace keys in order;
        // the create-chat and new create-chat lambdas expect the same string but different keys.
        Object[][] table = {
            {CreateChatScreenLambda1.INSTANCE, "s7f122bcc", List.of(1404953447, 2109649207)},
            {CreateChatSearchFailureRetryLambda1.INSTANCE, "s7f122c20", List.of(1866983955, 1387019510)},
            {EditGroupNameLambda1.INSTANCE, "s7f122bd7", List.of(-1606782833, 985652401)},
            {HiddenRequestsScreenLambda1.INSTANCE, "s7f122be2", List.of(-1795339315, 1492619292)},
            {MessageRequestsScreenLambda1.INSTANCE, "s7f122c05", List.of(-1739638034, 693059203)},
            {NewCreateChatScreenLambda1.INSTANCE, "s7f122bcc", List.of(1478847445, -907587318)},
            {ThreadViewSocialContextLambda1.INSTANCE, "s7f123477", List.of(651183153, -1660675836)},
        };
        for (Object[] row : table) {
            Function2 lambda = (Function2) row[0];
            // Wrapping the expected string in List.of requires exactly one text in the whole tree,
            // not just a matching first one.
            assertEquals(List.of(row[1]), ComposeHost.texts(ComposeHost.show(lambda)));
            assertEquals(row[2], ComposeHost.traceKeys(lambda));
        }
    }

    @Test
    public void createChatLambdas2OnlyTrace() {
        Object[][] table = {
            {CreateChatScreenLambda2.INSTANCE, List.of(1850429677, -14909193)},
            {NewCreateChatScreenLambda2.INSTANCE, List.of(-2131228600, 2062924568)},
        };
        for (Object[] row : table) {
            // Zero children proves these lambdas emit no view at all, so only their trace keys
            // tell them apart.
            assertEquals(0, ComposeHost.show((Function2) row[0]).getChildCount());
            assertEquals(row[1], ComposeHost.traceKeys((Function2) row[0]));
        }
    }

    @Test
    public void howItWorksTitleSpansTheWidthIn17SpPrimaryText() {
        TextView title = (TextView) first(ComposeHost.show(OnboardingHowItWorksSheetLambda1.INSTANCE));
        assertEquals("s7f12062d", title.getText().toString());
        // getTextSize reports pixels, so expecting 17 relies on the default test density, where
        // one sp is one pixel.
        assertEquals(17f, title.getTextSize(), 0f);
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.textPrimary), title.getCurrentTextColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    }

    @Test
    public void howItWorksGapIs34() {
        View gap = first(ComposeHost.show(OnboardingHowItWorksSheetLambda2.INSTANCE));
        assertEquals(34, gap.getLayoutParams().height);
    }

    @Test
    public void typingIndicatorShowsThreeDots() {
        // The three dots sit in one container; only the third dot's width is checked, at 6.
        ViewGroup dots = (ViewGroup) first(ComposeHost.show(TypingIndicatorRowLambda1.INSTANCE));
        assertEquals(3, dots.getChildCount());
        assertEquals(6, dots.getChildAt(2).getLayoutParams().width);
    }

    @Test
    public void getReadyHeaderShowsTheGlyphThenTitleAndCaption() {
        ViewGroup header = (ViewGroup) first(ComposeHost.show(OnboardingIgCreationGetReadyLambda1.INSTANCE));
        // Padding is compared in the order left, top, right, bottom: 20 horizontally and 15
        // vertically.
        assertEquals(List.of(20, 15, 20, 15), List.of(header.getPaddingLeft(), header.getPaddingTop(), header.getPaddingRight(), header.getPaddingBottom()));
        ImageView glyph = (ImageView) header.getChildAt(0);
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, shadowOf(glyph.getDrawable()).getCreatedFromResId());
        assertEquals(22, glyph.getLayoutParams().width);
        // The header's second child stacks the title above the caption, and the caption is the
        // smaller 12 text.
        ViewGroup texts = (ViewGroup) header.getChildAt(1);
        assertEquals(List.of("s7f1205ac", "onboarding_get_ready_caption"), ComposeHost.texts(texts));
        assertEquals(12f, ((TextView) texts.getChildAt(1)).getTextSize(), 0f);
        assertEquals(List.of(-2075052464, -1945502508), ComposeHost.traceKeys(OnboardingIgCreationGetReadyLambda1.INSTANCE));
    }

    @Test
    public void checkAndCloseIconsShowTheirDrawableAndDescriptionInTheBorderColour() {
        // Each row holds the lambda, its expected drawable resource and its expected content
        // description.
        Object[][] table = {
            {CheckIconLambda.INSTANCE, R.drawable.instagram_check_outline_12, "s7f120589"},
            {CloseIconLambda.INSTANCE, R.drawable.instagram_x_filled_12, "s7f120601"},
        };
        for (Object[] row : table) {
            ImageView icon = (ImageView) first(ComposeHost.show((Function2) row[0]));
            assertEquals(row[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(row[2], icon.getContentDescription());
            // PorterDuffColorFilter equality compares colour and mode, so this checks that the
            // icon is tinted with the light border colour in SRC_IN mode.
            assertEquals(new PorterDuffColorFilter(ColorValue.toArgb(BdsColors.LIGHT.border), PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        }
    }

    @Test
    public void editGroupNameSwitchIsOn() {
        // Two views are expected in the whole tree; the second is the switch, whose selected state
        // stands for on.
        List<View> views = ComposeHost.views(ComposeHost.show(EditGroupNameLambda2.INSTANCE));
        assertEquals(2, views.size());
        assertTrue(views.get(1).isSelected());
    }
}
