/*
 * Tints a checkbox from a theme colour attribute resolved in the box's own context; valueOf gives
 * the same colour in every state.
 */
package app.chat.ui;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class CheckBoxHelper {
    /** Tints the box with the variant's theme colour. */
    public static void setup(CheckBox checkBox, Integer colorAttr) {
        checkBox.setButtonTintList(ColorStateList.valueOf(ThemeAttrs.getColor(checkBox.getContext(), colorAttr)));
    }
}
