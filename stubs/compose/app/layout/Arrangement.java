// Stand-in for Compose foundation.layout's Arrangement under the readable name app.layout.Arrangement; the work is done by the shrunk z.* classes.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.g_2 DEFAULT = z.i_2.a;

    public static final z.g_2 START = z.i_2.a;

    public static final z.g_2 Start = z.i_2.a;

    public static final z.g_2 TOP = z.i_2.c;

    public static final z.g_2 Top = z.i_2.c;

    public static final z.g_2 defaultArrangement = z.i_2.a;

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    public static final z.g_2 start = z.i_2.a;

    public static final z.g_2 top = z.i_2.c;
}
