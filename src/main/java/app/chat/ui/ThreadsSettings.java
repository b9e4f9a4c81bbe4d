/*
 * An immutable holder for one boolean, the threadsIcons setting read by
 * ThreadsFlags.useThreadsIcons.
 */
package app.chat.ui;

/** The Threads settings the composition provides (LocalValues.threadsSettings). */
public final class ThreadsSettings {
    public final boolean threadsIcons;

    public ThreadsSettings(boolean threadsIcons) {
        this.threadsIcons = threadsIcons;
    }
}
