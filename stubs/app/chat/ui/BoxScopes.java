// Stand-in for Compose's BoxScopeInstance: the one BoxScope a Box hands its content.
package app.chat.ui;

public final class BoxScopes extends BoxScopeHandle {
    public static final BoxScopes INSTANCE = new BoxScopes();
}
