/*
 * The default helper is built directly, not per session through forSession.
 */
package app.chat.ui;

/** The composition local holding the follow sheets' experiments (an ExperimentHelper, all off by default). */
public final class FollowSheetKeys {
    public static final CompositionLocalKey DEFAULT_KEY = new CompositionLocalKey(new ExperimentHelper());
}
