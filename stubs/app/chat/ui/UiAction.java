// Stand-in for Kotlin's () -> Unit under the name the files cast callbacks to.
package app.chat.ui;

public interface UiAction extends NoArgCallback {
}
