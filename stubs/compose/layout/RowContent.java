// Stand-in for a Compose layout receiver scope (Row/Column/Box/FlowRow/LazyItem scope) under the name layout.RowContent; the shared z.ScopeImpl implements it.
package layout;

public interface RowContent {
    /** RowScope.weight(modifier, weight, fill). */
    default p1.p_2 weight(p1.r_2 modifier, float weight, boolean fill) {
        return z.z1_2.a(modifier, weight, fill);
    }
}
