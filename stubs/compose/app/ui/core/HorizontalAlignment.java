/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name app.ui.core.HorizontalAlignment;
 * every alignment value is a p1.j_2, which implements this name. */
package app.ui.core;

public interface HorizontalAlignment extends p1.e_2 {
}
