/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name p1.h_2: a returns
 * the x of content of width size inside width space. */
package p1;

public interface h_2 {
    int a(int size, int space, l3.m_2 layoutDirection);
}
