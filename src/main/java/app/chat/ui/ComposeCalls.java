/*
 * Thin wrappers over composer and node operations, used by layouts that are emitted by hand.
 * Groups opened by startGroup must be closed by endGroup. The node setter helper applies the
 * policy before the locals.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node setters, groups, title text and callback calls of hand-emitted layouts. */
public final class ComposeCalls {
    /** Sets the policy and locals on the current node and returns the locals setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setMeasurePolicy) {
        // The policy goes first, through the caller's setter; the locals go next, through the
        // shared composition-local setter, which is also the return value.
        Updater.set(composer, policy, setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
        return UiNodes.setCompositionLocalMap;
    }

    public static void titleText(Composer composer, String text) {
        LayoutNode.text(composer, Modifier.Companion, text, BdsTheme.colors(composer).textPrimary, 16f);
    }

    /** Opens a replace group with the key; returns the modifier of the text inside it. */
    public static Modifier startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        // Always returns Modifier.Companion; the key only selects the group.
        return Modifier.Companion;
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        LayoutCalls.applyModifier(composer, modifier);
    }

    public static void endGroup(Composer composer) {
        ComposerScope.endReplaceGroup(composer);
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return ComposerScope.changedOr(composer, value, changed);
    }

    /**
     * function must be a Function1, and its result is dropped.
     */
    public static void invokeWith(Object function, Object argument) {
        ((Function1) function).invoke(argument);
    }

    public static ModifierFactory clickable(Modifier modifier, Object interactionSource, Object onClick) {
        // onClick must be a Function0, or the cast throws ClassCastException.
        return Clickables.clickable(modifier, interactionSource, (Function0) onClick);
    }

    public static long dividerColor(Composer composer) {
        // Dividers take the palette's border colour, light or dark according to the theme.
        return BdsTheme.colors(composer).border;
    }
}
