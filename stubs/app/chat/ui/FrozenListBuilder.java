// Stand-in for Guava's ImmutableList.Builder: a built list shares contents, so forceCopy makes the next add copy it.
package app.chat.ui;

import java.util.Arrays;

public class FrozenListBuilder {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public void add(Object item) {
        if (forceCopy || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, size * 2));
            forceCopy = false;
        }
        contents[size++] = item;
    }
}
