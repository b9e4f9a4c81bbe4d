// Stand-in: another name of Kotlin's Function3.
package app.chat.ui;

public interface TernaryFunction extends ThreeArgFunction {
}
