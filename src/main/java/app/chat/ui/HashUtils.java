package app.chat.ui;

public final class HashUtils {
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashBoolean(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
