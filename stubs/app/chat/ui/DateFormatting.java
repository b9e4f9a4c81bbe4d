// Stand-in for Android's date formatting: the date in the Context's medium format.
package app.chat.ui;

import android.content.Context;

import java.util.Date;

public final class DateFormatting {
    public static Object format(Context context, long millis) {
        return android.text.format.DateFormat.getMediumDateFormat(context).format(new Date(millis));
    }
}
