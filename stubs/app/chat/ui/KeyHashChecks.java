// Stand-in for Compose's check of a node's remembered composite key hash.
package app.chat.ui;

import java.util.Objects;

public final class KeyHashChecks {
    public static boolean hashMatches(Composer composer, int hash) {
        return Objects.equals(composer.rememberedValue(), hash);
    }
}
