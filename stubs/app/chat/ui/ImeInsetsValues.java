// Stand-in: the type of Compose's WindowInsets.ime (see InsetsPaddingValues).
package app.chat.ui;

import android.graphics.Insets;

public class ImeInsetsValues extends InsetsPaddingValues {
    public ImeInsetsValues(Insets insets, float density) {
        super(insets, density);
    }
}
