/*
 * A pass-through: create hands the same composer, tab and kind straight to TabSelectLambdas.create
 * and returns its result.
 */
package app.chat.ui;

/** Remembered tab-select callbacks of the shared feed's tabs: TabSelectLambdas'. */
public final class SharedTabLambdas {
    public static TabSelectLambdas create(Composer composer, Object tab, int kind) {
        return TabSelectLambdas.create(composer, tab, kind);
    }
}
