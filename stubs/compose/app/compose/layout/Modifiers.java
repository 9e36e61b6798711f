// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.compose.layout.Modifiers; the work is done by the shrunk z.* classes.
package app.compose.layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static final z.e0_2 fillMax = z.c2_2.c;

    /** fillMaxWidth(fraction). */
    public static p1.p_2 fillMaxWidth(p1.r_2 m, float fraction) {
        return z.c2_2.c(m, fraction);
    }

    /** height(dp). */
    public static p1.p_2 height(p1.r_2 m, float height) {
        return z.c2_2.d(m, height);
    }
}
