// Stand-in for Compose foundation.layout's Arrangement under the readable name app.compose.layout.Arrangement; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    public static final z.g_2 start = z.i_2.a;

    public static final z.g_2 top = z.i_2.c;
}
