package app.chat.ui;

import android.content.Context;

public final class ComposeHelpers {
    public static int intValueOf(Object number) {
        return ((Number) number).intValue();
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
