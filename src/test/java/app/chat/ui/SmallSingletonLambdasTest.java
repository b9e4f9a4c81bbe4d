package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooc.R;

/** The composable singletons: texts, gaps, the typing indicator and the get-ready header. */
@RunWith(RobolectricTestRunner.class)
public class SmallSingletonLambdasTest {
    private static View first(ComposeView view) {
        return view.getChildAt(0);
    }

    @Test
    public void screenTextsShowTheirStringAndCloseTheirTrace() {
        Object[][] table = {
            {MessageRequestsScreenLambda1.INSTANCE, "s7f122c05", List.of(-1739638034, 693059203)},
            {NewCreateChatScreenLambda1.INSTANCE, "s7f122bcc", List.of(1478847445, -907587318)},
            {ThreadViewSocialContextLambda1.INSTANCE, "s7f123477", List.of(651183153, -1660675836)},
        };
        for (Object[] row : table) {
            kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) row[0];
            assertEquals(List.of(row[1]), ComposeHost.texts(ComposeHost.show(lambda)));
            assertEquals(row[2], ComposeHost.traceKeys(lambda));
        }
    }

    @Test
    public void newCreateChatLambda2OnlyTraces() {
        assertEquals(0, ComposeHost.show(NewCreateChatScreenLambda2.INSTANCE).getChildCount());
        assertEquals(List.of(-2131228600, 2062924568), ComposeHost.traceKeys(NewCreateChatScreenLambda2.INSTANCE));
    }

    @Test
    public void howItWorksTitleSpansTheWidthIn17SpPrimaryText() {
        TextView title = (TextView) first(ComposeHost.show(OnboardingHowItWorksSheetLambda1.INSTANCE));
        assertEquals("s7f12062d", title.getText().toString());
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
        ViewGroup dots = (ViewGroup) first(ComposeHost.show(TypingIndicatorRowLambda1.INSTANCE));
        assertEquals(3, dots.getChildCount());
        assertEquals(6, dots.getChildAt(2).getLayoutParams().width);
    }

    @Test
    public void getReadyHeaderShowsTheGlyphThenTitleAndCaption() {
        ViewGroup header = (ViewGroup) first(ComposeHost.show(OnboardingIgCreationGetReadyLambda1.INSTANCE));
        assertEquals(List.of(20, 15, 20, 15), List.of(header.getPaddingLeft(), header.getPaddingTop(), header.getPaddingRight(), header.getPaddingBottom()));
        ImageView glyph = (ImageView) header.getChildAt(0);
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, shadowOf(glyph.getDrawable()).getCreatedFromResId());
        assertEquals(22, glyph.getLayoutParams().width);
        ViewGroup texts = (ViewGroup) header.getChildAt(1);
        assertEquals(List.of("s7f1205ac", "onboarding_get_ready_caption"), ComposeHost.texts(texts));
        assertEquals(12f, ((TextView) texts.getChildAt(1)).getTextSize(), 0f);
        assertEquals(List.of(-2075052464, -1945502508), ComposeHost.traceKeys(OnboardingIgCreationGetReadyLambda1.INSTANCE));
    }
}
