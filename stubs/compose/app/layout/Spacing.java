// Stand-in for Compose foundation.layout's Arrangement under the readable name app.layout.Spacing; the work is done by the shrunk z.* classes.
package app.layout;

public final class Spacing {
    private Spacing() {
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 pad(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spaced(float space) {
        return z.i_2.g(space);
    }
}
