// Stand-in: another name of Guava's UnmodifiableListIterator.
package app.chat.ui;

public class ReadOnlyListIterator extends AltReadOnlyListIterator {
    public ReadOnlyListIterator(Object... items) {
        super(items);
    }
}
