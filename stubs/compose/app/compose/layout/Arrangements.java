// Stand-in for Compose foundation.layout's Arrangement under the readable name app.compose.layout.Arrangements; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.g_2 center = z.i_2.e;

    public static final z.g_2 top = z.i_2.c;
}
