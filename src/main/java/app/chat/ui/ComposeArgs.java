package app.chat.ui;

import java.util.Objects;

/** Argument checks and node steps of the compiled composables. */
public final class ComposeArgs {
    /** Null-checks the scope or key; true when the flags force a run. */
    public static boolean checkArgs(Object flags, Object key) {
        ObjectEquality.checkNotNullParameter(key, 0);
        return (ComposeHelpers.intValue(flags) & 1) != 0;
    }

    public static int checkedIndex(Object index, SuggestedUserItem item) {
        ObjectEquality.checkNotNullParameter(item, 0);
        return ComposeHelpers.intValue(index);
    }

    /** Window-insets padding; the stand-in window has no insets. */
    public static ModifierFactory withInsets(Composer composer, Modifier modifier) {
        return (ModifierFactory) modifier;
    }

    public static boolean hashMatches(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), hash);
    }

    /** Closes the open replace group, then the node; true when a trace is in progress. */
    public static boolean endNodeAndTrace(ComposerImpl composer, boolean isNode) {
        ComposerImpl.A0I(composer, isNode);
        return ComposerScope.endNodeTraced(composer);
    }
}
