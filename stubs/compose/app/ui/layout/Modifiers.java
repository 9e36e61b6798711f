// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.ui.layout.Modifiers; the work is done by the shrunk z.* classes.
package app.ui.layout;

public final class Modifiers {
    private Modifiers() {
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (mask bit 1: no width, 2: no height). */
    public static p1.p_2 defaultMinSize(p1.r_2 m, float minWidth, float minHeight, int mask) {
        return (m == null ? p1.o_2.f : m).p(new z.SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, false));
    }

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    public static final z.e0_2 fillWidth = z.c2_2.a;

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillWidth(p1.r_2 m, float fraction) {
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

    /** padding(all). */
    public static p1.p_2 padding(p1.r_2 m, float all) {
        return z.d_2.A(m, all);
    }

    /** padding(paddingValues). */
    public static p1.p_2 padding(p1.r_2 m, z.m1_2 padding) {
        return z.d_2.z(m, padding);
    }

    /** size(dp). */
    public static p1.p_2 size(p1.r_2 m, float size) {
        return z.c2_2.l(m, size);
    }
}
