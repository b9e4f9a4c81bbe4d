/*
 * Static steps of compiled composables: masking change flags, closing a replace group, casting a
 * model, and opening a group before iterating a list. startGroupAndIterate leaves its group open,
 * so the caller must close it after the loop.
 */
package app.chat.ui;

import java.util.Iterator;
import java.util.List;

/** Flag arithmetic and group steps of the compiled composables. */
public final class ComposeInts {
    /** The changed flags' "unchanged" and "force" bits. */
    public static int skipMask(Object flags) {
        // Keeps bits 0 and 4 only. Example: 19 & 17 gives 17, and 2 & 17 gives 0.
        return CommonHelpers.toInt(flags) & 17;
    }

    /** Closes the current replace group; the flag it gives is false. */
    public static boolean endGroupAndFlag(Composer composer) {
        ComposeCalls.endGroup(composer);
        return false;
    }

    public static ToggleListModel asToggleModel(Object model) {
        return (ToggleListModel) model;
    }

    public static Iterator startGroupAndIterate(Composer composer, List items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
