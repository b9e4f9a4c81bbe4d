/*
 * Drives SwitchContentLambda, which picks what to draw from a case index and a nullable text, by
 * building one instance per case and reading the rendered texts, sizes, colours and icons. The
 * show and texts helpers wrap ComposeHost so each check is a single call, and s rebuilds the form
 * in which a string resource is shown here. The cases fall into groups: plain texts at title or
 * body size, texts that vanish on null or empty input, fixed strings chosen by whether the text is
 * null, and clickable login rows.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barcelooc.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchContentLambdaTest {
    private static final BdsColors LIGHT = BdsColors.LIGHT;

    /**
     * The parameters are in the opposite order to the constructor, which takes the text first.
     */
    private static View show(int switchId, String text) {
        return ComposeHost.show(new SwitchContentLambda(text, switchId));
    }

    private static List<String> texts(int switchId, String text) {
        return ComposeHost.texts(show(switchId, text));
    }

    /** The name (and value) of a hidden string. */
    private static String s(int id) {
        // For example, s(255) gives "sff"; tests compare rendered strings against this form.
        return "s" + Integer.toHexString(id);
    }


    @Test
    public void plainTextsShowTheTextAsTitleOrBody() {
        // Each pair holds a case index and its expected text size: cases 0, 7 and 10 use 16, and
        // the others 14.
        int[][] sizes = {{0, 16}, {7, 16}, {10, 16}, {1, 14}, {11, 14}, {12, 14}, {13, 14}, {9, 14}};
        for (int[] row : sizes) {
            List<TextView> shown = ComposeHost.all(show(row[0], "T"), TextView.class);
            // Exactly one TextView must appear, so a case that adds a label or a second text fails
            // here.
            assertEquals("case " + row[0], 1, shown.size());
            assertEquals("T", shown.get(0).getText().toString());
            assertEquals("case " + row[0], row[1], shown.get(0).getTextSize(), 0f);
        }
    }

    @Test
    public void nullableTextsShowTheirTextOrNothing() {
        TextView secondary = ComposeHost.all(show(2, "T"), TextView.class).get(0);
        assertEquals(ColorValue.toArgb(LIGHT.textSecondary), secondary.getCurrentTextColor());
        // Case 2 draws nothing for null, while a non-null text is shown in the secondary text
        // colour.
        assertEquals(List.of(), texts(2, null));
        // Case 6 joins a fixed string, a space and the text into one combined text.
        assertEquals(List.of(s(2131893492) + " #sunset"), texts(6, "#sunset"));
        assertEquals(List.of(), texts(6, null));
        assertEquals(List.of("T"), texts(16, "T"));
        // Cases 16 and 17 differ on the empty string: 16 hides it as it hides null, while 17 still
        // emits an empty text.
        assertEquals(List.of(), texts(16, ""));
        assertEquals(List.of(), texts(16, null));
        assertEquals(List.of(""), texts(17, ""));
        assertEquals(List.of(), texts(17, null));
    }

    @Test
    public void fixedStringsAreChosenByNullness() {
        // Cases 5 and 14 ignore the text's content and choose one of two fixed strings only by
        // whether the text is null.
        assertEquals(List.of(s(2131893493)), texts(5, "T"));
        assertEquals(List.of(s(2131893494)), texts(5, null));
        assertEquals(List.of(s(2131899663)), texts(14, "T"));
        assertEquals(List.of(s(2131899640)), texts(14, null));
    }

    @Test
    public void loginRowsShowIconLabelTextAndArrow() {
        Object[][] table = {
            {3, 2131887541, R.drawable.instagram_facebook_circle_filled_24},
            {4, 2131887543, R.drawable.icon_app_instagram},
        };
        for (Object[] row : table) {
            View root = show((Integer) row[0], "T");
            // Each login row shows its fixed label then the passed text, with its leading icon
            // followed by a trailing arrow.
            assertEquals(List.of(s((Integer) row[1]), "T"), ComposeHost.texts(root));
            assertEquals(Arrays.asList(row[2], R.drawable.arrow_icon), ComposeHost.images(root).stream().map(ComposeHost::drawableId).toList());
            // The row is the host's first child: horizontal, clickable, padded 24 on the left and
            // 20 on the right.
            LinearLayout rowView = (LinearLayout) ((ViewGroup) root).getChildAt(0);
            assertEquals(LinearLayout.HORIZONTAL, rowView.getOrientation());
            assertTrue(rowView.hasOnClickListeners());
            assertEquals(24, rowView.getPaddingLeft());
            assertEquals(20, rowView.getPaddingRight());
        }
    }

    @Test
    public void navigationBarTextFillsTheWidthAndButtonLabelIsPadded() {
        View bar = ((ViewGroup) show(8, "T")).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        assertEquals(List.of("T"), ComposeHost.texts(bar));

        TextView label = ComposeHost.all(show(15, "T"), TextView.class).get(0);
        assertEquals("T", label.getText().toString());
        // Case 15's label carries a top padding of 15.
        assertEquals(15, label.getPaddingTop());
    }
}
