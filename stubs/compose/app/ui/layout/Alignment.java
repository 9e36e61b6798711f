/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.ui.layout.Alignment.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.ui.layout;

public interface Alignment extends p1.e_2 {
    p1.j_2 rowStart = p1.c_2.i;
    p1.j_2 start = p1.c_2.i;

    /** Arrangement.spacedBy(space, Alignment.CenterVertically): children space dp apart, centred. */
    static z.g_2 center(float space) {
        return new z.g_2(z.g_2.K_CENTER, space);
    }
}
