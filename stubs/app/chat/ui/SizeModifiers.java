// Stand-in for Compose's size modifiers.
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement fillMaxWidth = new FillElement(1.0f);
}
