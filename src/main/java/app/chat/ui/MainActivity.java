/*
 * The launch activity, whose whole content is one ComposeView showing the inbox null-state
 * composable.
 */
package app.chat.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/** The start: shows the empty inbox. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        // After super.onCreate, the view is attached as the content first and only then given its
        // composable.
        setContentView(view);
        view.setContent(InboxNullStateContentLambda1.INSTANCE);
    }
}
