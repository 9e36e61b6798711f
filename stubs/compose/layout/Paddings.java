// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.Paddings; the work is done by the shrunk z.* classes.
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static p1.p_2 padding(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 padding(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }
}
