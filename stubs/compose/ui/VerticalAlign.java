/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name ui.VerticalAlign;
 * every alignment value is a p1.j_2, which implements this name. */
package ui;

public interface VerticalAlign extends p1.e_2 {
}
