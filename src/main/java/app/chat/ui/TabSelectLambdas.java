/*
 * A remembered callback that advances a segmented tab. create is the only way to get an instance,
 * because the constructor is private, and it registers the callback through updateRememberedValue.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered tab-select callbacks on a segmented tab: select the next tab. */
public final class TabSelectLambdas implements Function0 {
    private final Object tab;

    private TabSelectLambdas(Object tab) {
        this.tab = tab;
    }

    public static TabSelectLambdas create(Composer composer, Object tab, int kind) {
        TabSelectLambdas callback = new TabSelectLambdas(tab);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        ((SegmentedTab) tab).state.selectNext();
        return Unit.INSTANCE;
    }
}
