/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name app.compose.ui.Alignment2;
 * every alignment value is a p1.j_2, which implements this name. */
package app.compose.ui;

public interface Alignment2 extends p1.e_2 {
}
