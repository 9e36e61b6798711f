// Stand-in for Compose foundation.layout's Arrangement under the readable name layout.Spacing; the work is done by the shrunk z.* classes.
package layout;

public final class Spacing {
    private Spacing() {
    }

    /** padding(all). */
    public static p1.p_2 padding(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 padding(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }

    /** padding(horizontal, vertical). */
    public static p1.p_2 paddingSymmetric(p1.r_2 m, float horizontal, float vertical) {
        return z.d_2.B(m, horizontal, vertical);
    }

    /** Arrangement.spacedBy(space). */
    public static z.g_2 spacedBy(float space) {
        return z.i_2.g(space);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
