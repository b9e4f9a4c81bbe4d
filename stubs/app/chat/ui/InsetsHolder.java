// Stand-in for Compose's WindowInsetsHolder: the insets of the window that shows the composition,
// one holder per host view, read when the holder is made.
package app.chat.ui;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsHolder {
    private static final Map<View, InsetsHolder> HOLDERS = new WeakHashMap<>();

    public final ImeInsetsValues ime;
    public final InsetsPaddingValues navigationBars;
    public final InsetsPaddingValues statusBars;

    private InsetsHolder(View view) {
        // Read once: later inset changes, such as the keyboard opening, never reach this holder,
        // whereas Compose's holder tracks them.
        WindowInsets insets = view.getRootWindowInsets() != null ? view.getRootWindowInsets() : WindowInsets.CONSUMED;
        float density = view.getResources().getDisplayMetrics().density;
        ime = new ImeInsetsValues(insets.getInsets(WindowInsets.Type.ime()), density);
        navigationBars = new InsetsPaddingValues(insets.getInsets(WindowInsets.Type.navigationBars()), density);
        statusBars = new InsetsPaddingValues(insets.getInsets(WindowInsets.Type.statusBars()), density);
    }

    public static final class Companion {
        public static InsetsHolder of(UiComposer composer) {
            View view = (View) ComposerImpl.currentLocalMap((ComposerImpl) composer).get(AndroidCompositionLocals_androidKt.LocalView);
            return HOLDERS.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
