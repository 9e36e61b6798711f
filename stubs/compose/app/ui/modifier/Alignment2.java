/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name app.ui.modifier.Alignment2;
 * every alignment value is a p1.j_2, which implements this name. */
package app.ui.modifier;

public interface Alignment2 extends p1.e_2 {
}
