// Stand-in for Compose foundation.layout's layout functions (Row/Column/Box measure policies, padding, size, Spacer, FlowRow) under the readable name layout.SizeModifiers; the work is done by the shrunk z.* classes.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** weight(weight) (fill = true). */
    public static p1.p_2 weight(p1.r_2 m, float weight) {
        return z.z1_2.a(m, weight, true);
    }
}
