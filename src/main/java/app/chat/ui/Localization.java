/*
 * Immutable caption holder: formatter starts with no text, and format builds a new instance
 * holding the resolved string.
 */
package app.chat.ui;

import android.content.Context;

import com.dalnera.barcelooc.R;

/** The get-ready screen's caption, formatted for the composition's Context. */
public final class Localization {
    /**
     * Its text is null, so call format before getText.
     */
    public static final Localization formatter = new Localization(null);

    private final String text;

    private Localization(String text) {
        this.text = text;
    }

    public Localization format(Context context) {
        // context must be non-null; each call reads the string again and returns a new object.
        return new Localization(context.getString(R.string.onboarding_get_ready_caption));
    }

    public String getText() {
        return text;
    }
}
