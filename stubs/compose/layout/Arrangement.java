// Stand-in for Compose foundation's Arrangement under the readable name layout.Arrangement: its constants (START, TOP, start) and the type of an arrangement (z.g_2 implements it).
package layout;

public interface Arrangement {
    z.g_2 START = z.i_2.a;
    z.g_2 start = z.i_2.a;
    z.g_2 TOP = z.i_2.c;

    /** Arrangement.spacedBy(space). */
    static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
