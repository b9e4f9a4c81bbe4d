/*
 * Checks the composition rules that the composables here depend on. A remembered slot keeps its
 * value across recompositions, and changed reports a new state value. A replace group with a
 * different key starts with empty slots, and a provided composition local is seen only inside its
 * provide block. Each test shows content through ComposeHost, drives recomposition by writing a
 * MutableStateHandle and calling ComposeHost.idle, and records in seen what the composer returned.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

/** The rules of the Compose stand-in that every composable rests on. */
@RunWith(RobolectricTestRunner.class)
public class ComposerStandInTest {
    /**
     * Read by the content, so writing a different value and then calling ComposeHost.idle makes
     * the content compose again.
     */
    private final MutableStateHandle state = new MutableStateHandle("a");
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void rememberedValueAndChangedSurviveRecomposition() {
        ComposeView view = ComposeHost.show((c, f) -> {
            Composer composer = (Composer) c;
            Object value = composer.rememberedValue();
            // EMPTY marks a slot never written. Only the first composition takes this branch, so
            // one object is stored and every later pass reads it back.
            if (value == EmptyComposerSlot.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            seen.add(value);
            seen.add(composer.changed(state.getValue()));
            LayoutNode.text(composer, Modifier.Companion, (String) state.getValue(), ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
        state.setValue("b");
        ComposeHost.idle();
        // Writing the same value again gives no further composition, so seen stays at four
        // entries.
        state.setValue("b");
        ComposeHost.idle();
        // Two entries per composition, from two compositions: the first with "a" and one after the
        // change to "b". The same object comes back both times, and changed is true on both
        // passes.
        assertEquals(List.of(seen.get(0), true, seen.get(0), true), seen);
        assertEquals(List.of("b"), ComposeHost.texts(view));
    }

    @Test
    public void replaceGroupWithAnotherKeyStartsFresh() {
        ComposeHost.show((c, f) -> {
            Composer composer = (Composer) c;
            // Key 1 while the state is "a", key 2 after it, so the second composition opens a
            // different group.
            composer.startReplaceGroup(state.getValue().equals("a") ? 1 : 2);
            seen.add(composer.rememberedValue());
            composer.updateRememberedValue(state.getValue());
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        state.setValue("b");
        ComposeHost.idle();
        // Both passes read EMPTY. The value written under key 1 is not visible under key 2.
        assertEquals(List.of(EmptyComposerSlot.EMPTY, EmptyComposerSlot.EMPTY), seen);
    }

    @Test
    public void providedLocalIsReadInsideAndItsDefaultOutside() {
        CompositionLocal local = new CompositionLocal("default");
        ComposeView view = ComposeHost.show((c, f) -> {
            ComposerImpl composer = (ComposerImpl) c;
            seen.add(ComposerImpl.currentLocalMap(composer).get(local));
            // The inner content receives its own composer, and the local map is read from that
            // one.
            composer.provide(local, "given", (inner, flags) -> seen.add(ComposerImpl.currentLocalMap((ComposerImpl) inner).get(local)));
            seen.add(Strings.context(composer));
            return Unit.INSTANCE;
        });
        // Outside provide the local yields its default, inside it yields the provided value, and
        // Strings.context returns the ComposeView's own context.
        assertEquals(List.of("default", "given", view.getContext()), seen);
    }
}
