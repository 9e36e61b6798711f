// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.Sizing; the work is done by the shrunk z.* classes.
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static p1.p_2 defaultMinSize(p1.r_2 m, float minWidth, float minHeight) {
        return (m == null ? p1.o_2.f : m).p(new z.SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    /** heightIn(min, max) with defaults (mask bit 1: no min, 2: no max). */
    public static p1.p_2 heightIn(p1.r_2 m, float min, float max, int mask) {
        return z.c2_2.f(m, min, max, mask);
    }

    /** size(width, height). */
    public static p1.p_2 size(p1.r_2 m, float width, float height) {
        return z.c2_2.m(m, width, height);
    }

    /** size(dp). */
    public static p1.p_2 square(p1.r_2 m, float size) {
        return z.c2_2.l(m, size);
    }

    /** width(dp). */
    public static p1.p_2 width(p1.r_2 m, float width) {
        return z.c2_2.p(m, width);
    }
}
