/* Stand-in for androidx.compose.ui.Alignment (or its Horizontal / Vertical kind) under the name p1.ContentAlignment;
 * every alignment value is a p1.j_2, which implements this name. */
package p1;

public interface ContentAlignment extends p1.e_2 {
}
