// Stand-in for Guava's RegularImmutableList: the first size items of an array.
package app.chat.ui;

public class ArrayFrozenList extends AltFrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0], 0);
    private final Object[] contents;
    private final int size;

    public ArrayFrozenList(Object[] contents, int size) {
        this.contents = contents;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return contents[java.util.Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
