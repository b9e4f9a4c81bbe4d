package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Compose helpers: a node's policy and locals, and a theme colour read in its own group. */
public final class ComposeGuards {
    /** Sets the node's policy and locals; returns the locals setter. */
    public static Function2 rememberLayout(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setMeasurePolicy) {
        Updater.set(composer, policy, setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
        return UiNodes.setCompositionLocalMap;
    }

    /** Opens the group with the key (the caller closes it) and gives the secondary text colour. */
    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).textSecondary;
    }
}
