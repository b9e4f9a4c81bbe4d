// Stand-in for Compose's RecomposeScope: the stand-in recomposes from the root, so onRestart is kept unused.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposerRestartScope {
    public Function2 onRestart;
}
