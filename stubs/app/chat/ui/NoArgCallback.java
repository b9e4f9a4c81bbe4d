// Stand-in: another name of Kotlin's Function0; lambda classes implement it, so they cast to each name.
package app.chat.ui;

public interface NoArgCallback extends Callback0 {
}
