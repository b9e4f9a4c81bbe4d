// Stand-in: the vertical alignment a tab takes in its row.
package app.chat.ui;

public final class TabAlignment extends VerticalAlignment {
    TabAlignment(String name) {
        super(name);
    }
}
