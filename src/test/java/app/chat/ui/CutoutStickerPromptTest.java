/*
 * Checks the cutout sticker prompt. Construction needs a logger, and both refreshState and showing
 * the tooltip set the session's cutout pref. The tooltip opens as a dialog over the activity, and
 * its button runs the primary callback and then dismiss. The prompt is built from a Robolectric
 * activity, a fresh UserSession and callbacks that append to calls. Prefs and experiment settings
 * are looked up per session, so changes made to them for this session reach the prompt.
 */
package app.chat.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CutoutStickerPromptTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UserSession session = new UserSession();
    private final AnalyticsLogger logger = new AnalyticsLogger();
    private final List<String> calls = new ArrayList<>();
    private final CutoutCallbacks callbacks = new CutoutCallbacks() {
        public void onPrimary() { calls.add("primary"); }
        public void onSecondary() { calls.add("secondary"); }
        public void onDismiss() { calls.add("dismiss"); }
    };
    /**
     * Built with an empty anonymous subclass body, as the null-logger case is as well.
     */
    private final CutoutStickerPrompt prompt = new CutoutStickerPrompt(activity, logger, session, callbacks) {};

    @Test
    public void needsALoggerAndRefreshSetsTheSessionsFlag() {
        // The prompt holds the very prefs object that UserPrefsProvider returns for its session.
        assertSame(UserPrefsProvider.forSession(session), prompt.userPrefs);
        // A null logger makes the constructor throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new CutoutStickerPrompt(activity, null, session, callbacks) {});
        prompt.refreshState();
        assertTrue(prompt.userPrefs.cutoutPromptPref.get());
    }

    @Test
    public void tooltipShowsOverTheActivityAndRunsItsActions() {
        prompt.showCutoutTooltip();
        // Lets the dialog's composition run before its views are read.
        ComposeHost.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(prompt.userPrefs.cutoutPromptPref.get());
        // Without the experiment, the dialog context wraps the activity directly.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        List<View> views = ComposeHost.views(dialog.getWindow().getDecorView());
        // The four texts in the order the first view lists them.
        assertEquals(List.of("s7f120f2c", "s7f120f29", "s7f120f2b", "s7f120f2a"), ComposeHost.texts(views.get(0)));
        AnimatedDrawable scissors = (AnimatedDrawable) views.stream().filter(v -> v instanceof ImageView)
                .map(v -> ((ImageView) v).getDrawable()).filter(d -> d instanceof AnimatedDrawable).findFirst().get();
        // The scissors animation loops without end: its loop count is Integer.MAX_VALUE and it is
        // not one-shot.
        assertEquals(Integer.MAX_VALUE, scissors.loopCount);
        assertFalse(scissors.isOneShot());
        assertEquals(R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation,
                shadowOf(scissors.getFrame(0)).getCreatedFromResId());

        // The first Button in tree order is clicked. It fires onPrimary, then the dialog closes
        // and onDismiss fires, in that order.
        views.stream().filter(v -> v instanceof Button).findFirst().get().performClick();
        ComposeHost.idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("primary", "dismiss"), calls);
    }

    @Test
    public void experimentPutsTheTooltipOnTheThemedContext() {
        // Enabling this experiment for the session puts a ContextThemeWrapper between the dialog
        // context and the activity, so the activity sits one level deeper.
        ExperimentHelper.forSession(session).enabled.add(36319677974063223L);
        prompt.showCutoutTooltip();
        Object base = ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext();
        assertSame(activity, ((ContextThemeWrapper) base).getBaseContext());
    }
}
