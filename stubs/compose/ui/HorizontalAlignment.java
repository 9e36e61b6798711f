/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name ui.HorizontalAlignment;
 * every alignment value is a p1.j_2, which implements this name. */
package ui;

public interface HorizontalAlignment extends p1.e_2 {
}
