/*
 * Helpers for hand-emitted layouts that write to the current node through Updater.set and hand
 * back what the caller needs next.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node setters and row parts of hand-emitted layouts. */
public final class LayoutCalls {
    /** Sets the modifier on the current node and returns the modifier setter. */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, UiNodes.setModifier);
        // Returning the setter lets the caller reuse it for later updates to the same node.
        return UiNodes.setModifier;
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Composer composer) {
        // arrangement must be non-null, because its spacing becomes the row's spacing.
        return new StackPolicy(StackPolicy.ROW, arrangement, null, arrangement.spacing);
    }

    /** Sets the locals on the current node and says whether the node is new. */
    public static boolean applyLocals(Composer composer, ComposerImpl impl, LocalMap locals, Function2 setLocals) {
        Updater.set(composer, locals, setLocals);
        // inserting is read after the update, so true means this pass is creating the node.
        return impl.inserting;
    }

    /** Sets the modifier on the current row node and returns the row's scope. */
    public static RowScope applyModifierInRow(Composer composer, Modifier modifier, Function2 setModifier) {
        Updater.set(composer, modifier, setModifier);
        // Always the shared RowScope singleton.
        return RowScope.INSTANCE;
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        // Builds a fresh size-14 style on every call.
        return new TextStyle(14f);
    }
}
