// Stand-in for Compose foundation.layout's Arrangement under the readable name app.layout.Arrangements; the work is done by the shrunk z.* classes.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.g_2 START = z.i_2.a;

    public static final z.g_2 TOP = z.i_2.c;

    public static final z.g_2 center = z.i_2.e;

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    public static final z.g_2 start = z.i_2.a;

    public static final z.g_2 topArrangement = z.i_2.c;
}
