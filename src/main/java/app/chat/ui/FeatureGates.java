/*
 * Keeps enabled gates in a static set; isEnabled tests membership, so any gate not added reads as
 * off.
 */
package app.chat.ui;

import java.util.HashSet;
import java.util.Set;

/** Feature gates that are on. */
public final class FeatureGates {
    public static final Set<Object> ENABLED = new HashSet<>();

    public static boolean isEnabled(Object gate) {
        return ENABLED.contains(gate);
    }
}
