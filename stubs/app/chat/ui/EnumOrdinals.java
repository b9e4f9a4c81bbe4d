// Stand-in: the boxed enum ordinals Kotlin compares states with (the cached Integer instances).
package app.chat.ui;

public final class EnumOrdinals {
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_2 = 2;
    public static final Integer ORDINAL_7 = 7;
}
