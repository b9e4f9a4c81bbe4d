/*
 * Launches MainActivity through Robolectric with native graphics and checks that the empty inbox
 * shows its title and subtitle strings and the envelope icon. It prints the texts it finds and
 * writes a PNG of the whole window to target/screen.png. The activity is made visible so the decor
 * view is laid out with a size before it is drawn into the bitmap.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The start (README): launches MainActivity, prints each text shown and draws the window into target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStart {
    @Test
    public void showsTheEmptyInbox() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View window = activity.getWindow().getDecorView();
        List<String> texts = ComposeHost.texts(window);
        // Printed before the assertion, so the texts appear in the output even when the check
        // fails.
        texts.forEach(System.out::println);
        assertEquals(List.of(activity.getString(R.string.inbox_null_state_title), activity.getString(R.string.inbox_null_state_subtitle)), texts);
        boolean icon = ComposeHost.views(window).stream().anyMatch(v -> v instanceof ImageView
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.barcelona_envelope_outline_26);
        assertTrue(icon);
        // Sized to the laid-out decor view. A zero width or height here would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist relative to the working directory, or opening
        // the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
