// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.LayoutKit; the work is done by the shrunk z.* classes.
package app.layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(start, top, end, bottom). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, float bottom) {
        return z.d_2.D(m, start, top, end, bottom);
    }

    /** padding(start, top, end) with defaults (mask bits 1, 2, 4 leave that side at 0; bottom 0). */
    public static p1.p_2 padding(p1.r_2 m, float start, float top, float end, int mask) {
        return z.d_2.E(m, start, top, end, 0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 leave that side at 0). */
    public static p1.p_2 paddingDefault(p1.r_2 m, float start, float top, float end, float bottom, int mask) {
        return z.d_2.E(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
