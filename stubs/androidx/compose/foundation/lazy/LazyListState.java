// Stand-in for Compose's LazyListState: the scroll state of a lazy list.
package androidx.compose.foundation.lazy;

/**
 * Empty: none of Compose's scroll position or scrolling calls.
 */
public class LazyListState {
}
