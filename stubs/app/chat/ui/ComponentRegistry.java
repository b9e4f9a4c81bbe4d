// Stand-in: another name of Compose's Composer interface.
package app.chat.ui;

public interface ComponentRegistry extends Composer {
}
