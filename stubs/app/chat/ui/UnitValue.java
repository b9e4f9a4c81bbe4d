// Stand-in for kotlin.Unit.INSTANCE under the name the files return.
package app.chat.ui;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
