// Stand-in for Compose foundation.layout's Arrangement under the readable name app.ui.layout.Arrangement; the work is done by the shrunk z.* classes.
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    /** Alignment.Top, which the code holds as its vertical arrangement (Top). */
    public static final p1.j_2 top = p1.c_2.o;
}
