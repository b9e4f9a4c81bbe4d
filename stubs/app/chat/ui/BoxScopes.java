// Stand-in for Compose's BoxScopeInstance.
package app.chat.ui;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();
}
