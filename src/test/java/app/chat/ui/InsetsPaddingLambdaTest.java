/*
 * Checks InsetsPaddingLambda, which picks its behaviour by the int passed to its constructor.
 * Kinds 0 to 2 return a remembered padding for the IME, navigation bar or status bar insets. Kind
 * 3 clears a view's layer type until its disposable is disposed, kind 4 draws the record button
 * ring, and kind 5 returns null. The padding test composes twice and expects the same padding
 * object both times.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsPaddingLambdaTest {
    /**
     * Changing it and idling gives a second composition, so paddings gets a second entry to
     * compare.
     */
    private final MutableStateHandle state = new MutableStateHandle(0);

    @Test
    public void windowInsetsPaddingsAreRememberedPaddingsOfTheWindowInsets() {
        int[] types = {WindowInsets.Type.ime(), WindowInsets.Type.navigationBars(), WindowInsets.Type.statusBars()};
        for (int kind = 0; kind < 3; kind++) {
            InsetsPaddingLambda lambda = new InsetsPaddingLambda(kind);
            List<Object> paddings = new ArrayList<>();
            ComposeView view = ComposeHost.show((c, f) -> paddings.add(lambda.invoke(Modifier.Companion, c, 0)));
            state.setValue(kind + 1);
            ComposeHost.idle();
            // The same instance both times, so the padding is remembered and not rebuilt on
            // recomposition.
            assertSame(paddings.get(0), paddings.get(1));
            Insets insets = view.getRootWindowInsets().getInsets(types[kind]);
            float density = view.getResources().getDisplayMetrics().density;
            // The expected padding is each inset in pixels divided by density. For example, 48 px
            // at density 2.0 gives 24 dp.
            assertEquals(new ModifierElement("padding", insets.left / density, insets.top / density, insets.right / density,
                    insets.bottom / density), paddings.get(0));
        }
    }

    @Test
    public void layerEffectClearsTheLayerTypeUntilDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Kind 3 takes the View as its second argument and returns a disposable.
        LayerDisposable disposable = (LayerDisposable) new InsetsPaddingLambda(3).invoke(null, view, null);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        disposable.dispose();
        // Disposing restores the layer type the view had before, here software.
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
    }

    @Test
    public void recordButtonRingIsABordered72Square() {
        View ring = ComposeHost.views(ComposeHost.show((c, f) -> new InsetsPaddingLambda(4).invoke(null, c, 0))).get(1);
        // 72 dp in pixels, for example 144 at density 2.0.
        assertEquals(Math.round(72 * ring.getResources().getDisplayMetrics().density), ring.getLayoutParams().width);
        assertEquals(GradientDrawable.class, ring.getBackground().getClass());
        // Kind 5 returns null even with all-null arguments.
        assertNull(new InsetsPaddingLambda(5).invoke(null, null, null));
    }
}
