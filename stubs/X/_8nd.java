// Stand-in for Compose's node coordinator: the handle a modifier node is attached to.
package X;

public class _8nd {
}
