// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.layout.SizeKt; the work is done by the shrunk z.* classes.
package app.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: no horizontal, 2: no vertical). */
    public static p1.p_2 symmetricPadding(p1.r_2 m, float horizontal, float vertical, int mask) {
        return z.d_2.C(m, horizontal, vertical, mask);
    }
}
