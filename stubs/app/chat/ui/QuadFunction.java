// Stand-in for Kotlin's Function4 under the name the files implement.
package app.chat.ui;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
