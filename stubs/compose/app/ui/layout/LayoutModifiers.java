// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.ui.layout.LayoutModifiers; the work is done by the shrunk z.* classes.
package app.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** aspectRatio(ratio). */
    public static p1.p_2 aspectRatio(p1.r_2 m, float ratio) {
        return z.d_2.i(m, ratio);
    }

    /** height(dp). */
    public static p1.p_2 fillHeight(p1.r_2 m, float height) {
        return z.c2_2.d(m, height);
    }

    /** Spacer(modifier). */
    public static void spacer(renderer.Composer composer, p1.r_2 modifier) {
        z.d_2.g(composer, modifier);
    }
}
