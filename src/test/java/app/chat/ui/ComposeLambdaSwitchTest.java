/*
 * Builds ComposeLambdaSwitch from an index, an argument and a flag, composes it through
 * ComposeHost and checks what each index shows. Case 0 returns a modifier with a draw block; cases
 * 1 to 3 map MessageRequestFilter to an icon, a title and a description; cases 4 to 9 show lists,
 * spinners, padded boxes and coloured texts. Index 10 falls to the default branch. Sizes are
 * expected in pixels derived from the density field, and unsupported filters are checked through
 * the IllegalStateException that escapes show.
 */
package app.chat.ui;

import static app.chat.ui.ComposeHost.drawableId;
import static app.chat.ui.ComposeHost.images;
import static app.chat.ui.ComposeHost.texts;
import static app.chat.ui.ComposeHost.views;
import static app.chat.ui.ComposeHost.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooc.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each case of ComposeLambdaSwitch composed as its screen would. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaSwitchTest {
    /**
     * Pixels per dp on the Robolectric display. Expected sizes are dp times this, rounded where
     * the view stores an int.
     */
    private final float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;

    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Always composes with a new Object as receiver and 0 as flags. Case 0, which needs a Modifier
     * receiver, is therefore driven through ComposeHost.call instead.
     */
    private static ComposeView show(int index, Object arg, boolean flag) {
        ComposeLambdaSwitch lambda = new ComposeLambdaSwitch(index, arg, flag);
        return ComposeHost.show((c, f) -> lambda.invoke(new Object(), c, 0));
    }

    @Test
    public void case0GivesTheModifierWithADrawBlockInTheHandleColour() {
        SerpCallback handle = () -> Unit.INSTANCE;
        Modifier padding = Paddings.paddingAll(Modifier.Companion, 2f);
        // This constructor takes the handle first and the index second. The padding modifier is
        // passed as the receiver that the case extends.
        Modifier result = ComposeHost.call(c -> (Modifier) new ComposeLambdaSwitch(handle, 0, true).invoke(padding, c, 0));
        // The given padding stays the first element of the result, and the draw element follows at
        // index 1.
        assertEquals(padding.elements().get(0), result.elements().get(0));
        List<Integer> colours = new ArrayList<>();
        // This Canvas records the paint colour of every circle instead of drawing, so the draw
        // block can be checked without reading pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                colours.add(paint.getColor());
            }
        };
        ((Function1) ((ModifierElement) result.elements().get(1)).values[0]).invoke(canvas);
        // Exactly one circle is drawn, and its colour is this single int.
        assertEquals(List.of(0xFF4286F4), colours);
    }

    @Test
    public void case1ShowsTheIconOfTheFilterAndThrowsForAnOtherFilter() {
        // Each row holds a filter, a flag and the expected drawable. HIDDEN switches its icon on
        // the flag, and ALL with flag false shows the same icon as HIDDEN with flag true.
        Object[][] table = {
            {MessageRequestFilter.ALL, false, R.drawable.barcelona_envelope_outline_26},
            {MessageRequestFilter.HIDDEN, true, R.drawable.barcelona_envelope_outline_26},
            {MessageRequestFilter.HIDDEN, false, R.drawable.instagram_direct_off_prism_outline_24},
        };
        for (Object[] row : table) {
            ImageView icon = images(show(1, row[0], (Boolean) row[1])).get(0);
            assertEquals(row[2], drawableId(icon));
            // 24 dp wide with 6 dp left padding, which is 48 and 12 pixels at density 2.
            assertEquals(Math.round(24f * density), icon.getLayoutParams().width);
            assertEquals(Math.round(6f * density), icon.getPaddingLeft());
        }
        // The message names the rejected filter, so NONE gives exactly this text.
        assertEquals("Unexpected filter: NONE",
                assertThrows(IllegalStateException.class, () -> show(1, MessageRequestFilter.NONE, true)).getMessage());
    }

    @Test
    public void cases2And3ShowTheTitleAndDescriptionOfTheFilter() {
        // Each row holds a filter, a flag, the title string id and the description string id. The
        // ids are only compared after resolving them to strings.
        Object[][] table = {
            {MessageRequestFilter.ALL, false, 2131887471, 2131887470},
            {MessageRequestFilter.HIDDEN, true, 2131887592, 2131887590},
            {MessageRequestFilter.HIDDEN, false, 2131887591, 2131887589},
        };
        for (Object[] row : table) {
            assertEquals(List.of(str((Integer) row[2])), texts(show(2, row[0], (Boolean) row[1])));
            ComposeView description = show(3, row[0], (Boolean) row[1]);
            // A palette long holds the ARGB int in its high 32 bits, so an unsigned shift and an
            // int cast give the value getCurrentTextColor returns.
            assertEquals((int) (BdsColors.LIGHT.textSecondary >>> 32), withText(description, str((Integer) row[3])).getCurrentTextColor());
        }
        assertThrows(IllegalStateException.class, () -> show(2, MessageRequestFilter.NONE, true));
        assertThrows(IllegalStateException.class, () -> show(3, MessageRequestFilter.NONE, true));
    }

    @Test
    public void case4ShowsTheTypeaheadResultsAndTheSpinner() {
        // Case 4 takes the result list as its argument; each entry becomes one text, and the flag
        // here comes with a spinner.
        ComposeView view = show(4, List.of("ann", "bob"), true);
        assertEquals(List.of("ann", "bob"), texts(view));
        assertTrue(views(view).stream().anyMatch(v -> v instanceof ProgressBar));
    }

    @Test
    public void case5ShowsThePaddedBoxOnlyWithTargetsAndTheFlag() {
        // The spinner is found first because the 16 dp padding sits on its enclosing FrameLayout,
        // not on the spinner.
        View box = views(show(5, List.of("target"), true)).stream().filter(v -> v instanceof ProgressBar).findFirst().get();
        assertEquals(Math.round(16f * density), ((View) box.getParent()).getPaddingTop());
        assertTrue(((View) box.getParent()) instanceof FrameLayout);
        // With no targets, or with the flag false, nothing but the root ComposeView is produced,
        // so views returns one view.
        assertEquals(1, views(show(5, List.of(), true)).size());
        assertEquals(1, views(show(5, List.of("target"), false)).size());
    }

    @Test
    public void case6ShowsTheCollageLabelInItsStyle() {
        AnimatedCollageControlsState state = new AnimatedCollageControlsState(new TextStyle(12f));
        // The style's size of 12 times the density. getTextSize returns a float, so a tolerance is
        // used.
        assertEquals(12f * density, withText(show(6, state, true), str(2131886734)).getTextSize(), 0.01f);
        // With the flag false, a different label string is shown in place of the first.
        assertEquals(List.of(str(2131886733)), texts(show(6, state, false)));
    }

    @Test
    public void case7ShowsThePlaceholderInTheColourOfTheFlag() {
        PromptText prompt = new PromptText("Ask anything");
        // Flag true draws the placeholder in the primary text colour and flag false in the
        // secondary one.
        assertEquals((int) (BdsColors.LIGHT.textPrimary >>> 32), withText(show(7, prompt, true), "Ask anything").getCurrentTextColor());
        assertEquals((int) (BdsColors.LIGHT.textSecondary >>> 32), withText(show(7, prompt, false), "Ask anything").getCurrentTextColor());
    }

    @Test
    public void case8ShowsTheToolbarItemsInARow() {
        ComposeView view = show(8, List.of("Text", "Draw"), false);
        assertEquals(List.of("Text", "Draw"), texts(view));
        // Both items sit in one LinearLayout, which must be horizontal.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) withText(view, "Text").getParent()).getOrientation());
    }

    @Test
    public void case9AndTheDefaultShowTheMemoryFactsTheContentAdds() {
        // The content receives the list the case passes in and adds one fact. ArrayList.add
        // returns true, so the lambda returns Unit.
        Function1 content = list -> ((List<Object>) list).add("Likes tea") ? Unit.INSTANCE : null;
        // Index 10 has no case of its own. It reaches the default branch, which is expected to
        // show the same facts and spinner as case 9.
        for (int index : new int[] {9, 10}) {
            ComposeView view = show(index, content, true);
            assertEquals(List.of("Likes tea"), texts(view));
            assertTrue(views(view).stream().anyMatch(v -> v instanceof ProgressBar));
        }
    }
}
