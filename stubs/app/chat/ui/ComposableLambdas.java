// Stand-in for Compose's composableLambda: the stand-in composes the lambda as it is.
package app.chat.ui;

public final class ComposableLambdas {
    public static <T> T composableLambda(Composer composer, T lambda, int key) {
        return lambda;
    }

    public static Object remember(Composer composer, Object lambda, int key) {
        return composableLambda(composer, lambda, key);
    }
}
