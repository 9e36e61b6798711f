// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.foundation.Modifiers; the work is done by the shrunk z.* classes.
package app.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static final z.e0_2 FILL_MAX_HEIGHT = z.c2_2.b;

    public static final z.e0_2 FILL_MAX_SIZE = z.c2_2.c;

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

    /** size(dp). */
    public static p1.p_2 size(p1.r_2 m, float size) {
        return z.c2_2.l(m, size);
    }

    /** width(dp). */
    public static p1.p_2 width(p1.r_2 m, float width) {
        return z.c2_2.p(m, width);
    }
}
