/* Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name p1.i_2: a returns the
 * y of content of height size inside height space. */
package p1;

public interface i_2 {
    int a(int size, int space);
}
