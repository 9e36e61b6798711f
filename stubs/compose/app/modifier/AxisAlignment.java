/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name app.modifier.AxisAlignment;
 * every alignment value is a p1.j_2, which implements this name. */
package app.modifier;

public interface AxisAlignment extends p1.e_2 {
}
