// Stand-in for Compose's composableLambda: the stand-in keeps the lambda itself.
package app.chat.ui;

public final class ComposableLambdas {
    public static Object composableLambda(Composer composer, Object lambda, int key) {
        return lambda;
    }
}
