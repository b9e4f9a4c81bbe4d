/*
 * An immutable holder of a Context, fixed at construction, with no methods.
 */
package app.chat.ui;

import android.content.Context;

/** Binds avatars in a row; made from the row's context. */
public final class AvatarHelper {
    public final Context context;

    public AvatarHelper(Context context) {
        this.context = context;
    }
}
