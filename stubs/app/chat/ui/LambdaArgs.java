// Stand-in: another name of the composer argument of a composed-modifier lambda (see ArgumentValidator).
package app.chat.ui;

public final class LambdaArgs {
    public static Composer toComposer(Object composer, Object flags) {
        return ArgumentValidator.asComposer(composer, flags);
    }
}
