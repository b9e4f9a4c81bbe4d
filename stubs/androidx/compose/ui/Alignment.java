// Stand-in for Compose's Alignment (two-dimensional).
package androidx.compose.ui;

/**
 * No align method, unlike Compose's Alignment, which computes an offset.
 */
public interface Alignment {
}
