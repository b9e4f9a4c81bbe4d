/*
 * Only kind 31 reaches AccountLambdas as true; kinds 41, 29 and 35 all go as false.
 */
package app.chat.ui;

/** Load more of the replies (41), suggested-users sheet (29) and likes (35) lists, or a sheet row's follow click (31). */
public final class ListStateLambda extends AccountLambdas {
    public ListStateLambda(Object captured, int kind) {
        super(captured, kind == 31);
    }
}
