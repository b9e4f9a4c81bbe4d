package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** The click block of the follow-all sheet's text; it captures nothing. */
public final class ModifierSpec implements Function1 {
    public static final ModifierSpec INSTANCE = new ModifierSpec();

    @Override
    public Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
