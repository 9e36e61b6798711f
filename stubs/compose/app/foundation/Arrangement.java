// Stand-in for Compose foundation.layout's Arrangement under the readable name app.foundation.Arrangement; the work is done by the shrunk z.* classes.
package app.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.g_2 CENTER = z.i_2.e;

    public static final z.g_2 START = z.i_2.a;

    public static final z.g_2 TOP = z.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
