// Stand-in for Kotlin's Function0 under the name the files call.
package app.chat.ui;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
