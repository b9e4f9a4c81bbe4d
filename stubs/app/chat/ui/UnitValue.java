// Stand-in for kotlin.Unit under the name the files return and declare (a variable of type UnitValue
// holds it, so it is an object of its own).
package app.chat.ui;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
