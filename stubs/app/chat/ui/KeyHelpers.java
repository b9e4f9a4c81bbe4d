// Stand-in for Compose's check of a node's remembered key hash.
package app.chat.ui;

import java.util.Objects;

public final class KeyHelpers {
    /** True when the remembered key hash equals the key, so nothing needs writing. */
    public static boolean changedKey(Composer composer, int keyHash) {
        return Objects.equals(composer.rememberedValue(), keyHash);
    }
}
