/*
 * An empty abstract type with no state or methods of its own that marks pill content.
 */
package app.chat.ui;

public abstract class PillContent {
}
