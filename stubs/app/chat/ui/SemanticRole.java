// Stand-in for Compose's semantics Role.
package app.chat.ui;

public final class SemanticRole {
}
