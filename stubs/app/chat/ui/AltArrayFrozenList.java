// Stand-in: another name of Guava's RegularImmutableList.
package app.chat.ui;

public class AltArrayFrozenList extends ArrayFrozenList {
    public AltArrayFrozenList(Object[] contents, int size) {
        super(contents, size);
    }
}
