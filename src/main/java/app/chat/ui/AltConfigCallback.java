/*
 * A marker subtype of ConfigCallback that adds no methods of its own.
 */
package app.chat.ui;

public interface AltConfigCallback extends ConfigCallback {
}
