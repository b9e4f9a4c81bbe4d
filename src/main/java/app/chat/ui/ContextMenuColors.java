package app.chat.ui;

public class ContextMenuColors {
    public final long background;
    public final long text;

    public ContextMenuColors(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
