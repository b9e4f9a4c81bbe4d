// Stand-in for kotlinx.coroutines' CoroutineScope on the main thread: a launched block runs next on
// the main looper.
package app.chat.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public class CoroutineScope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns no Job, unlike kotlinx's launch.
     */
    public void launch(Function0 block) {
        handler.post(block::invoke);
    }
}
