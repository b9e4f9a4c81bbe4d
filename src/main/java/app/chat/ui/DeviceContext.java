/*
 * Wraps an Android Context so screen code can reach its resources.
 */
package app.chat.ui;

import android.content.Context;

/** The device a screen shows on. */
public class DeviceContext {
    public final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }
}
