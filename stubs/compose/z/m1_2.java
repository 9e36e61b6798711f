// Stand-in for Compose foundation's PaddingValues under its shrunk name z.m1_2: a (left), b
// (bottom), c (top), d (right), in dp.
package z;

public interface m1_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(l3.m_2 layoutDirection);

    /** calculateBottomPadding(). */
    float b();

    /** calculateTopPadding(). */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(l3.m_2 layoutDirection);
}
