// Stand-in for Kotlin's generated casts of a lambda's arguments.
package app.chat.ui;

public final class ArgumentCasts {
    public static UiComposer toComposer(Object composer, Object flags) {
        return (UiComposer) composer;
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
