package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node setters, groups and title text of hand-emitted layouts. */
public final class ComposeCalls {
    /** Sets the policy and locals on the current node and returns the locals setter. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setMeasurePolicy) {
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
        return Modifier.Companion;
    }
}
