/*
 * Adds nothing of its own and exposes ViewFinderHelper's static lookups under this name.
 */
package app.chat.ui;

public final class ViewFinder extends ViewFinderHelper {
}
