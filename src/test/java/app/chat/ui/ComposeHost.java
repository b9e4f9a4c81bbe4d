/*
 * A test helper that hosts composable content the way a screen does and then inspects the Android
 * view tree it leaves behind. show builds a Robolectric activity, installs a ComposeView as its
 * content and sets the content; call and traceKeys go through show, and every query goes through
 * views, which flattens the tree depth-first. traceKeys replaces the static ComposerTracing.tracer
 * for the length of one show. idle drains the main looper, so state changed after show is
 * recomposed before the next query.
 */
package app.chat.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function2;

/** Composes content in a ComposeView inside an activity, as a screen would, and reads what it shows. */
public final class ComposeHost {
    public static ComposeView show(Function2 content) {
        // setup() takes the activity through its lifecycle to resumed, so the view is attached
        // when its content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Tests that expect a composition error wrap show in assertThrows, so such exceptions must
        // leave this call.
        view.setContent(content);
        return view;
    }

    /** What the function returns when called during composition. */
    public static <T> T call(Function<Composer, T> function) {
        // The result goes in a list because the lambda can only capture effectively final
        // variables. get(0) throws if the content never ran.
        List<T> result = new ArrayList<>();
        show((composer, flags) -> result.add(function.apply((Composer) composer)));
        return result.get(0);
    }

    /** The keys of the trace events (starts and ends, in order) that composing the content makes. */
    public static List<Integer> traceKeys(Function2 content) {
        List<Integer> keys = new ArrayList<>();
        // Each start and each end appends its key, so a group traced with key 5 shows up as 5
        // twice, once when it opens and once when it closes.
        ComposerTracing.tracer = new ComposerTracing.Tracer() {
            @Override
            public void start(String info, int key) {
                keys.add(key);
            }

            @Override
            public void end(int key) {
                keys.add(key);
            }
        };
        try {
            show(content);
        } finally {
            // Reset in finally, so a composition that throws does not leave the static tracer
            // collecting for later tests.
            ComposerTracing.tracer = null;
        }
        return keys;
    }

    /** Runs the posted work, such as a recomposition. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Every view under the root, the root first. */
    public static List<View> views(View root) {
        // Pre-order: for a root with children A (which holds B) and C, the result is root, A, B,
        // C.
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }

    /** The texts shown under the root, in order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView) {
                // toString turns styled text into a plain string, so it can be compared with
                // equals.
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The first text view under the root showing the text. */
    public static TextView withText(View root, String text) {
        for (View view : views(root)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        // Failing here, with the text in the message, stops the test at the lookup instead of
        // giving it a null.
        throw new AssertionError("no text " + text);
    }

    /** The views of the type under the root, in order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // isInstance also accepts subclasses, so asking for ImageView also returns views that
        // extend it.
        views(root).stream().filter(type::isInstance).forEach(view -> found.add(type.cast(view)));
        return found;
    }

    /** The image views under the root, in order. */
    public static List<ImageView> images(View root) {
        return all(root, ImageView.class);
    }

    /** The drawable resource an image view shows. */
    public static int drawableId(ImageView image) {
        // Reads the resource id that Robolectric's shadow recorded when the drawable was created;
        // the image must have a drawable.
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
