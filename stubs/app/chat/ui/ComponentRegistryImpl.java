// Stand-in: another name of Compose's ComposerImpl, and the class of the one runtime composer, so
// that it casts to every composer name the files use.
package app.chat.ui;

public class ComponentRegistryImpl extends UiComposerImpl {
}
