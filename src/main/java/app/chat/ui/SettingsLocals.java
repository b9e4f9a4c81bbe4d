/*
 * A single static key shared by every place that reads the settings handler.
 */
package app.chat.ui;

/** The composition local holding the settings handler (a Function1 given a Context; none by default). */
public final class SettingsLocals {
    public static final LocalKey KEY = new CompositionLocalKey(null);
}
