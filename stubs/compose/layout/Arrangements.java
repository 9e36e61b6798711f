// Stand-in for Compose foundation.layout's Arrangement under the readable name layout.Arrangements; the work is done by the shrunk z.* classes.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.g_2 HORIZONTAL_START = z.i_2.a;

    public static final z.g_2 START = z.i_2.a;

    public static final z.g_2 TOP = z.i_2.c;

    public static final z.g_2 VERTICAL_TOP = z.i_2.c;

    public static final z.g_2 center = z.i_2.e;

    public static final z.g_2 end = z.i_2.b;

    public static final z.g_2 spaceBetween = z.i_2.g;

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    public static final z.g_2 start = z.i_2.a;

    public static final z.g_2 top = z.i_2.c;
}
