// Stand-in: another name of Compose's flag test (see ComposerStates), and the generated argument checks and
// node steps around it.
package app.chat.ui;

import android.content.Context;

public final class ComposeArgs {
    public static int kindOf(Object flags) {
        return ComposerStates.changedFlags(flags);
    }

    /** Whether the body starts a trace event: only while a trace is in progress. */
    public static boolean shouldTrace(Object flags, Object arg) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The LocalContext of the composition. */
    public static Context currentContext(ComposerImpl composer) {
        return Strings.context(composer);
    }

    /** The changed bits of an argument: 4 if it changed since the last composition, else 2. */
    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Null-checks the scope or key; true when the flags force a run. */
    public static boolean checkArgs(Object flags, Object key) {
        ObjectEquality.checkNotNullParameter(key, 0);
        return (CommonHelpers.toInt(flags) & 1) != 0;
    }

    /** Null-checks the item, then unboxes the index. */
    public static int checkedIndex(Object index, Object item) {
        ObjectEquality.checkNotNullParameter(item, 0);
        return CommonHelpers.toInt(index);
    }

    /** Window-insets padding; the stand-in window has no insets. */
    public static ModifierFactory withInsets(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }

    public static boolean hashMatches(Composer composer, int hash) {
        return KeyHashChecks.hashMatches(composer, hash);
    }

    /** Closes the open replace group, then the node; true when a trace is in progress. */
    public static boolean endNodeAndTrace(ComposerImpl composer, boolean isNode) {
        ComposerImpl.end(composer, isNode);
        return ComposerScope.endNodeTraced(composer);
    }

    /** The flags, after the receiver's non-null check. */
    public static int flagsOf(Object changed, Object receiver) {
        ObjectEquality.checkNotNullParameter(receiver, 0);
        return CommonHelpers.toInt(changed);
    }

    /** The stand-in never asks for a forced recomposition through these flags. */
    public static boolean flagTest(Object changed, Object receiver) {
        return false;
    }

    public static boolean keyHashMatches(Composer composer, int hash) {
        return KeyHashChecks.hashMatches(composer, hash);
    }
}
