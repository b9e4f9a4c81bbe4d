/*
 * Reads each preset from BdsButtonStyles inside a real composition, using ComposeHost.call, and
 * compares its border, pressed, disabled and content colours with the palette slots they should
 * come from. The palette is BdsColors.LIGHT by default and BdsColors.DARK under the night
 * qualifier.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    /**
     * These tests run without a night qualifier by default, so the expected slots come from the
     * light palette.
     */
    private static final BdsColors LIGHT = BdsColors.LIGHT;

    @Test
    public void presetsTakeTheirSlotsFromTheTheme() {
        ButtonStyle destructive = ComposeHost.call(BdsButtonStyles::destructiveOutlined);
        assertEquals(LIGHT.accent, destructive.border.color);
        assertEquals(LIGHT.onAccent, destructive.pressedColor);
        assertEquals(LIGHT.outline, destructive.disabledColor);

        ButtonStyle icon = ComposeHost.call(BdsButtonStyles::icon);
        assertNull(icon.border);
        assertEquals(ButtonKind.ICON, icon.kind);
        assertEquals(LIGHT.textSecondary, icon.pressedColor);

        ButtonStyle label = ComposeHost.call(BdsButtonStyles::secondaryLabel);
        // This preset keeps full alpha when disabled; the delta of 0 requires an exact match.
        assertEquals(1.0f, label.disabledAlpha, 0f);
        assertEquals(LIGHT.textDisabled, label.pressedColor);
        // A packed colour: an ARGB int shifted into the high 32 bits of the long, the packing that
        // the other tests undo with >>> 32.
        assertEquals(0x4D737373L << 32, label.disabledColor);

        ButtonStyle onMedia = ComposeHost.call(BdsButtonStyles::secondaryOutlinedOnMedia);
        assertEquals(LIGHT.borderOnMedia, onMedia.border.color);
        assertEquals(LIGHT.border, onMedia.contentColor);
    }

    @Test
    public void primaryOutlinedTakesTheGivenAccentOnlyWithFlagZero() {
        // An opaque colour packed the same way, so it can be told apart from the theme accent.
        long red = 0xFFFF0000L << 32;
        // Only flag 0 uses the passed colour for the border. With flag 1 the border falls back to
        // the theme accent and the passed red is ignored.
        assertEquals(red, ComposeHost.call(c -> BdsButtonStyles.primaryOutlined(c, 0, red)).border.color);
        assertEquals(LIGHT.accent, ComposeHost.call(c -> BdsButtonStyles.primaryOutlined(c, 1, red)).border.color);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeGivesTheDarkPalette() {
        ButtonStyle inverted = ComposeHost.call(BdsButtonStyles::iconInvertedPrimary);
        assertEquals(BdsColors.DARK.textPrimary, inverted.pressedColor);
        // A literal packed colour compared directly, rather than a palette slot.
        assertEquals(0xFFCCCCCCL << 32, inverted.contentColor);
    }
}
