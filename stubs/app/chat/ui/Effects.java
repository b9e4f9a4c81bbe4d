// Stand-in for Compose's DisposableEffect and LaunchedEffect: the block runs when its key changes
// (during composition: the stand-in has no apply phase); the LayerDisposable a disposable effect
// returned is disposed before the next run.
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        boolean changed = composer.changed(key);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == EmptyComposerSlot.EMPTY) {
            if (disposable instanceof LayerDisposable) {
                ((LayerDisposable) disposable).dispose();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            // Runs at once in composition; Compose launches it after composition is applied.
            block.invoke(null, null);
        }
    }
}
