// Stand-in for Compose's magnifier size spec.
package app.chat.ui;

public final class MagnifierSpec {
}
