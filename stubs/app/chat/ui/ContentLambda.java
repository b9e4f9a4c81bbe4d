// Stand-in for Kotlin's Function3 under the name of a captured item content or gesture callback.
package app.chat.ui;

public interface ContentLambda extends TriFunction {
}
