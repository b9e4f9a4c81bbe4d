/*
 * A value type keyed by name.
 */
package app.chat.ui;

/** The named scope logged events belong to; equal names are the same scope. */
public final class LoggingScope {
    public final String name;

    public LoggingScope(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // name must be non-null here and in hashCode; equal names give equal hashes, which HashMap
        // keys require.
        return other instanceof LoggingScope && ((LoggingScope) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
