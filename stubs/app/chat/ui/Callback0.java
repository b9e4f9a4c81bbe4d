// Stand-in: another name of Kotlin's Function0.
package app.chat.ui;

public interface Callback0 extends NoArgFunction {
}
