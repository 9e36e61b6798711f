/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.Alignment:
 * TOP is Arrangement.Top, alignmentOf(space) Arrangement.spacedBy(space) (the foundation's z.i_2). */
package app.foundation;

public final class Alignment {
    private Alignment() {
    }

    public static final z.g_2 TOP = z.i_2.c;

    public static z.g_2 alignmentOf(int space) {
        return z.i_2.g(space);
    }
}
