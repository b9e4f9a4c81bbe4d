/*
 * Session preferences: cutoutPromptPref is an AtomicBoolean that starts false, declared next to
 * the CUTOUT_KEY constant.
 */
package app.chat.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** The session's user preferences. */
public final class UserPrefs {
    public static final String CUTOUT_KEY = "cutout_prompt";
    public final AtomicBoolean cutoutPromptPref = new AtomicBoolean();
}
