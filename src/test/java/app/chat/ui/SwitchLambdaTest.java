/*
 * Exercises SwitchLambda, a case-indexed lambda that holds one captured value, by rendering each
 * case, clicking every clickable view and recording what reaches the callbacks. The navigate
 * function appends every route it receives to sent; clickAll clears that list first and copies it
 * out afterwards, so each call sees only its own clicks. showWith composes a case inside a
 * provided CompositionLocal, for cases that read the settings handler or the user session. The
 * later cases cover other uses: forwarding a gesture's offset, paging preset items, selecting a
 * theme option and handing over a share target.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    private final List<Object> sent = new ArrayList<>();
    /**
     * Routes are stored exactly as received, which is why the expected lists mix ints and strings.
     */
    private final Function1 navigate = route -> {
        sent.add(route);
        return kotlin.Unit.INSTANCE;
    };

    private View show(int caseIndex, Object captured, Object p2) {
        // The scope argument is always the string "scope" and the flags are zero; p2 is the case's
        // per-entry value.
        return ComposeHost.show((c, f) -> new SwitchLambda(captured, caseIndex).invoke("scope", p2, c, 0));
    }

    private View showWith(CompositionLocal key, Object value, int caseIndex, Object p2) {
        return ComposeHost.show((c, f) -> {
            ((ComposerImpl) c).provide(key, value, (inner, g) -> new SwitchLambda(navigate, caseIndex).invoke("scope", p2, inner, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Clicks every clickable view in order and returns what reached the callbacks. */
    private List<Object> clickAll(View root) {
        sent.clear();
        // Views are clicked in ComposeHost.views order, which sets the order of the sent entries
        // that the tests compare against.
        for (View view : ComposeHost.views(root)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        // A copy is returned so that the next call's clear leaves earlier results intact.
        return new ArrayList<>(sent);
    }

    @Test
    public void destinationsShowOneEntryPerActionSendingItsKind() {
        // Each row holds a case index and the routes its entries send, in view order.
        Object[][] table = {
            {0, List.of(55, 47)},
            {2, List.of(64)},
            {3, List.of(65)},
            {4, List.of(67)},
            {5, List.of(68)},
            {6, List.of(69)},
            {7, List.of(70, 51, 52, 53, 54, 55)},
            // Kind 1, not case 8's kind 0.
            {9, List.of(1, 34)},
            {10, List.of(2, 62, 35)},
            {11, List.of(3)},
            {12, List.of(4, 63)},
        };
        for (Object[] row : table) {
            int caseIndex = (Integer) row[0];
            // Case 10 gets an empty LoaderOwner as its entry value; every other case gets a plain
            // string.
            Object p2 = caseIndex == 10 ? new LoaderOwner() { } : "entry";
            assertEquals("case " + caseIndex, row[1], clickAll(show(caseIndex, navigate, p2)));
        }
    }

    @Test
    public void listHandsTheSettingsHandlerTheActivity() {
        List<Object> handled = new ArrayList<>();
        Function1 handler = context -> handled.add(context);
        View root = showWith(SettingsLocals.KEY, handler, 1, "entry");
        // The click sends route 56, and the provided handler is called once with an Activity
        // context.
        assertEquals(List.of(56), clickAll(root));
        assertEquals(1, handled.size());
        assertTrue(handled.get(0) instanceof Activity);
    }

    @Test
    public void accountMenuSendsTheSignedInUser() {
        View root = showWith(SessionLocals.LOCAL_SESSION, new UserSession("42"), 8, "entry");
        // Case 8 sends kind 0 and the session's user id "42", then routes 56 to 61 in order.
        assertEquals(List.of(0, "42", 56, 57, 58, 59, 60, 61), clickAll(root));
    }

    @Test
    public void gridItemComposesItsContentAndGestureForwardsTheOffset() {
        Function3 item = (scope, c, flags) -> {
            TextComposables.bodyText((Composer) c, "item " + scope);
            return kotlin.Unit.INSTANCE;
        };
        // Case 13 composes the captured item with the scope string, which gives "item scope"; 3 is
        // its p2.
        assertEquals(List.of("item scope"), ComposeHost.texts(show(13, item, 3)));

        List<Object> got = new ArrayList<>();
        Function3 gesture = (offset, x, y) -> got.addAll(Arrays.asList(((PackedOffset) offset).packedValue, x, y));
        // Case 14 is invoked directly, outside any composition; the captured gesture must receive
        // the offset's packed long and both floats unchanged.
        new SwitchLambda(gesture, 14).invoke(null, new PackedOffset(5L), 1.5f, 2.5f);
        assertEquals(List.of(5L, 1.5f, 2.5f), got);
    }

    @Test
    public void presetPageShowsItsItemsOrNothing() {
        PresetState state = new PresetState(List.of(new PresetPage(List.of("a", "b")), new PresetPage(null)));
        // p2 selects the page index, and a page with null items shows nothing.
        assertEquals(List.of("a", "b"), ComposeHost.texts(show(15, state, 0)));
        assertEquals(List.of(), ComposeHost.texts(show(15, state, 1)));
    }

    @Test
    public void themeOptionRowSelectsItsOption() {
        ThemeState state = new ThemeState("dark");
        View root = show(16, state, new Option("Title", "Sub", "Desc", "light"));
        assertEquals(List.of("Title", "Sub", "Desc"), ComposeHost.texts(root));
        // No check icon is shown while the state holds a different value from the row's option.
        assertEquals(0, images(root).size());

        clickAll(root);
        // The click writes the option's value into the state; idle recomposes so that the check
        // icon appears.
        ComposeHost.idle();
        assertEquals("light", state.getValue());
        assertEquals(List.of(R.drawable.instagram_check_outline_12), images(root));
    }

    @Test
    public void shareTargetRowHandsItsTargetToTheCallback() {
        DirectShareTarget target = new DirectShareTarget("Ann");
        View root = show(99, navigate, target);
        assertEquals(List.of("Ann"), ComposeHost.texts(root));
        List<Object> got = clickAll(root);
        assertEquals(1, got.size());
        // The same target instance reaches the callback, not a copy.
        assertSame(target, got.get(0));
    }

    private static List<Integer> images(View root) {
        return ComposeHost.images(root).stream().map(ComposeHost::drawableId).toList();
    }
}
