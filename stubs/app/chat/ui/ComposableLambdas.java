// Stand-in for Compose's rememberComposableLambda: the stand-in calls the lambda itself.
package app.chat.ui;

public final class ComposableLambdas {
    public static Object remember(Composer composer, Object lambda, int key) {
        return lambda;
    }
}
