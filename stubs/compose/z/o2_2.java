// Stand-in for Compose foundation's WindowInsets under its shrunk name z.o2_2: a (left), b (top),
// c (right), d (bottom), in px.
package z;

public interface o2_2 {
    int a(l3.c_2 density, l3.m_2 layoutDirection);

    int b(l3.c_2 density);

    int c(l3.c_2 density, l3.m_2 layoutDirection);

    int d(l3.c_2 density);
}
