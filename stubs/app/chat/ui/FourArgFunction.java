// Stand-in: another name of Kotlin's Function4.
package app.chat.ui;

public interface FourArgFunction extends QuadFunction {
}
