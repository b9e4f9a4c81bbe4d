package app.chat.ui;

/** The composition local holding the follow sheets' config (a MobileConfigUnsafeContext; none by default). */
public final class FollowSheetKeys {
    public static final CompositionLocalKey DEFAULT_KEY = new CompositionLocalKey(null);
}
