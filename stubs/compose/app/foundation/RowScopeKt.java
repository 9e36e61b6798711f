// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name app.foundation.RowScopeKt; the work is done by the shrunk z.* classes.
package app.foundation;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** width(dp). */
    public static p1.p_2 width(p1.r_2 m, float width) {
        return z.c2_2.p(m, width);
    }
}
