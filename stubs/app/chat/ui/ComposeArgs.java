// Stand-in for Compose's generated argument helpers: the lambda's flags and the stored key hash.
package app.chat.ui;

import java.util.Objects;

public final class ComposeArgs {
    /** The flags, after the receiver's non-null check. */
    public static int flagsOf(Object changed, Object receiver) {
        NullChecks.checkNotNull(receiver, 0);
        return ComposeSupport.intOf(changed);
    }

    /** The stand-in never asks for a forced recomposition through these flags. */
    public static boolean flagTest(Object changed, Object receiver) {
        return false;
    }

    /** Reads the node's stored key hash from its slot and compares it with the hash. */
    public static boolean keyHashMatches(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), hash);
    }
}
