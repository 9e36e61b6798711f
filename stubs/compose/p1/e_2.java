/* Stand-in for androidx.compose.ui.Alignment under its shrunk name p1.e_2: a returns the packed
 * IntOffset (x << 32 | y) at which content of packed IntSize size sits inside space. */
package p1;

public interface e_2 {
    long a(long size, long space, l3.m_2 layoutDirection);
}
