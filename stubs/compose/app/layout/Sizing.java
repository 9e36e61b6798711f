// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.Sizing; the work is done by the shrunk z.* classes.
package app.layout;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    /** height(dp). */
    public static p1.p_2 height(p1.r_2 m, float height) {
        return z.c2_2.d(m, height);
    }

    /** heightIn(min, max) with defaults (mask bit 1: no min, 2: no max). */
    public static p1.p_2 heightIn(p1.r_2 m, float min, float max, int mask) {
        return z.c2_2.f(m, min, max, mask);
    }

    /** heightIn(min, max) with defaults (mask bit 1: no min, 2: no max). */
    public static p1.p_2 sizeIn(p1.r_2 m, float min, float max, int mask) {
        return z.c2_2.f(m, min, max, mask);
    }

    /** width(dp). */
    public static p1.p_2 width(p1.r_2 m, float width) {
        return z.c2_2.p(m, width);
    }
}
