// Stand-in for Compose's Modifier.Node: the state an element's node keeps, attached to a coordinator.
package X;

public abstract class _8nc {
}
