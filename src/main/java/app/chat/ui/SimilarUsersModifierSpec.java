package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** The click block of the similar-users sheet's label; it captures nothing. */
public final class SimilarUsersModifierSpec implements Function1 {
    public static final SimilarUsersModifierSpec INSTANCE = new SimilarUsersModifierSpec();

    @Override
    public Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
