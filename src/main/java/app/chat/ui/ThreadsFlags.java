/*
 * Reads the threadsIcons setting and treats missing settings as off.
 */
package app.chat.ui;

/** Threads feature flags. */
public final class ThreadsFlags {
    /** Whether to draw Threads' icons instead of Instagram's; no settings means no. */
    public static boolean useThreadsIcons(ThreadsSettings settings) {
        return settings != null && settings.threadsIcons;
    }
}
