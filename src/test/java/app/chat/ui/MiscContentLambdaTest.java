/*
 * Checks MiscContentLambda, whose int index picks which content it shows for its text and
 * parameter. The cases include styled texts, a disabled clickable block, a search bar with a
 * placeholder, and a similar-users label that depends on an experiment. The helper show builds the
 * lambda in a ComposeView. The helper single also asserts that exactly one TextView holds the
 * given text and returns it for style checks.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MiscContentLambdaTest {
    private static View show(int index, String text, Object param) {
        return ComposeHost.show((c, f) -> new MiscContentLambda(text, index).invoke(param, c, 0));
    }


    private static TextView single(int index, String text, Object param) {
        List<TextView> shown = ComposeHost.all(show(index, text, param), TextView.class);
        assertEquals(1, shown.size());
        assertEquals(text, shown.get(0).getText().toString());
        return shown.get(0);
    }

    @Test
    public void textsShowInTheirStyleColourAndPadding() {
        // Index 0 with a scope parameter has 16 padding on the sides, 4 on top and none at the
        // bottom.
        TextView row = single(0, "T", "scope");
        assertEquals(List.of(16, 4, 16, 0), List.of(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(),
                row.getPaddingBottom()));
        // Indexes 1, 2 and 5 differ in text size only as far as checked here: 16, 14 and 14.
        assertEquals(16, single(1, "T", null).getTextSize(), 0f);
        assertEquals(14, single(2, "T", null).getTextSize(), 0f);
        // Index 4 uses the destructive colour.
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.destructiveColor), single(4, "T", null).getCurrentTextColor());
        assertEquals(14, single(5, "T", null).getTextSize(), 0f);
        // Index 6 has a click listener yet is disabled.
        TextView block = single(6, "T", "scope");
        assertEquals(16, block.getPaddingLeft());
        assertTrue(block.hasOnClickListeners());
        assertFalse(block.isEnabled());
    }

    @Test
    public void searchBarShowsThePlaceholderOnlyWhileTheQueryIsEmpty() {
        Function2 field = (c, flags) -> {
            TextComposables.bodyText((Composer) c, "field");
            return kotlin.Unit.INSTANCE;
        };
        // Index 3 takes the field composable as its parameter. With an empty query, the
        // placeholder comes first at size 17, followed by the field.
        List<TextView> empty = ComposeHost.all(show(3, "", field), TextView.class);
        assertEquals("s7f122788", empty.get(0).getText().toString());
        assertEquals(17, empty.get(0).getTextSize(), 0f);
        assertEquals("field", empty.get(1).getText().toString());
        // Any query text removes the placeholder and leaves only the field.
        assertEquals(List.of("field"), ComposeHost.texts(show(3, "q", field)));
    }

    @Test
    public void similarUsersLabelFollowsTheExperiment() {
        TextView label = ComposeHost.all(show(9, "ana.ruiz", "scope"), TextView.class).get(0);
        // The label is a string, a space and the given text, shown in the accent colour.
        assertEquals("s7f120860 ana.ruiz", label.getText().toString());
        assertEquals(ColorValue.toArgb(BdsColors.LIGHT.accent), label.getCurrentTextColor());
        ExperimentHelper config = new ExperimentHelper();
        // With this flag enabled in a config provided under FollowSheetKeys.DEFAULT_KEY, the label
        // becomes a different string with no text appended.
        config.enabled.add(2342170774611513226L);
        View root = ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(FollowSheetKeys.DEFAULT_KEY, config,
                    (inner, g) -> new MiscContentLambda("T", 9).invoke("scope", inner, 0));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("s7f12085b"), ComposeHost.texts(root));
    }
}
