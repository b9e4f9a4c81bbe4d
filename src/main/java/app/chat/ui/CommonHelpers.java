package app.chat.ui;

public final class CommonHelpers {
    public static long newTimestamp() {
        return System.currentTimeMillis();
    }
}
