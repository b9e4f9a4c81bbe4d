/*
 * Composes the sheet content and its preview through ComposeHost, then walks the resulting view
 * tree. The content produces three views and the preview four. The last view in each is checked by
 * assertPlaceholder.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddToListTypeaheadSheetTest {
    @Test
    public void contentIsABoxHoldingOnlyThePaddedPlaceholder() {
        List<View> views = ComposeHost.views(ComposeHost.show((c, f) -> AddToListTypeaheadSheetContentLambda.INSTANCE.invoke(null, c, 0)));
        // views lists the root first and then goes depth-first, so index 2 is the third view and,
        // here, the last one.
        assertEquals(3, views.size());
        assertPlaceholder(views.get(2));
    }

    @Test
    public void previewShowsTheSheetContentInItsBox() {
        List<View> views = ComposeHost.views(ComposeHost.show((c, f) -> AddToListTypeaheadSheetPreviewLambda.INSTANCE.invoke(null, c, 0)));
        // The preview adds one more view around the same content, which moves the placeholder to
        // index 3.
        assertEquals(4, views.size());
        assertPlaceholder(views.get(3));
    }

    private static void assertPlaceholder(View view) {
        assertEquals(FrameLayout.class, view.getClass());
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.surfaceAlt), ((ColorDrawable) view.getBackground()).getColor());
        // The 24 dp top padding is converted to pixels and rounded: at density 1.5 that is 36.
        assertEquals(Math.round(24 * view.getResources().getDisplayMetrics().density), view.getPaddingTop());
    }
}
