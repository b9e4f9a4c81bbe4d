package app.chat.ui;

/** The BDS divider: a line in the colour, as tall as its modifier makes it. */
public final class Dividers {
    public static void render(Composer composer, Modifier modifier, float thickness, int a, int b, long color) {
        Spacers.render(composer, ComposerScope.background(modifier, color), 0);
    }
}
