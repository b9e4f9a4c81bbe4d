// Stand-in for kotlinx.coroutines' launch: runs the block at once, in the scope, on the caller's thread.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Object launch(Object context, Function2 block, Object scope, CoroutineStartMode start) {
        // Context and start ignored, unlike kotlinx.
        return block.invoke(scope, null);
    }
}
