// Stand-in for Kotlin's Function3 under the name the files implement.
package app.chat.ui;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
