/*
 * Writes a flag preference's new value into its AtomicBoolean.
 */
package app.chat.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigWriter {
    /** Setter of a delegated flag pref: the owner, key and index name the property, the value goes to the pref. */
    public static void writeFlag(UserPrefs owner, AtomicBoolean pref, String key, int index, boolean value) {
        // owner, key and index are not read; only the AtomicBoolean changes.
        pref.set(value);
    }
}
