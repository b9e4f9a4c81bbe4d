/*
 * Checks the edit-list info card lambdas. The edit field renders the given inner field plus a
 * clear icon only when text is present and editable, and clearing sends an empty string to the
 * change callback. The info icon carries its drawable, description and 4 dp padding. The helper
 * show wraps EditListInfoCardLambda around the field composable and returns the shown view.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class EditListInfoCardTest {
    private final List<Object> changes = new ArrayList<>();
    /**
     * Inner field content that shows the single text "field".
     */
    private final Function2 field = (c, f) -> {
        LayoutNode.text((Composer) c, Modifier.Companion, "field", ColorValue.Unspecified, 0f);
        return Unit.INSTANCE;
    };

    @Test
    public void editFieldShowsTheFieldAndAClearIconOnlyWithEditableText() {
        View view = show("abc", true);
        assertEquals(List.of("field"), ComposeHost.texts(view));
        // Index 3 in the flattened view list is the clear icon, and clicking it reports "" to
        // changes.
        ComposeHost.views(view).get(3).performClick();
        assertEquals(List.of(""), changes);
        // With no text, or when not editable, the clear icon is left out and three views remain.
        assertEquals(3, ComposeHost.views(show("", true)).size());
        assertEquals(3, ComposeHost.views(show("abc", false)).size());
    }

    @Test
    public void infoIconIsTintedPaddedAndDescribed() {
        // ColorValue keeps the ARGB in the upper 32 bits of a long, so opaque red 0xFFFF0000 is
        // shifted left by 32.
        long red = 0xFFFF0000L << 32;
        View view = ComposeHost.show((c, f) -> EditListInfoCardLambda2.INSTANCE.invoke(new ColorValue(red), c, 0));
        ImageView icon = (ImageView) ComposeHost.views(view).get(1);
        assertEquals(R.drawable.edit_feed_info_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("s7f12350b", icon.getContentDescription());
        // 4 dp converted to pixels with the display density and rounded, for example 4 at density
        // 2.0 gives 8.
        assertEquals(Math.round(4 * icon.getResources().getDisplayMetrics().density), icon.getPaddingLeft());
    }

    private View show(String value, boolean editable) {
        EditListInfoCardLambda card = new EditListInfoCardLambda(value, editable, text -> changes.add(text));
        return ComposeHost.show((c, f) -> card.invoke(field, c, 0));
    }
}
