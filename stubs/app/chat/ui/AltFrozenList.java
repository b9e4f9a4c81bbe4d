// Stand-in: another name of Guava's ImmutableList.
package app.chat.ui;

public abstract class AltFrozenList extends FrozenList {
}
