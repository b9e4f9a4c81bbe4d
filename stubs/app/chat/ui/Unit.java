// Stand-in for kotlin.Unit under the name some files return.
package app.chat.ui;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
