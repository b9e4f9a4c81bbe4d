// Stand-in: another name of Compose's ComposerImpl; its behaviour is in ComposerImpl.
package app.chat.ui;

public class UiComposerImpl extends ComposerImpl {
}
