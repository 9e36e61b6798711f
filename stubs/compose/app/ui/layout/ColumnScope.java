// Stand-in for Compose foundation's ColumnScope under the name app.ui.layout.ColumnScope; the shared z.ScopeImpl implements it.
package app.ui.layout;

public interface ColumnScope {
    /** ColumnScope.weight(Modifier, 1f, fill = true). */
    static p1.p_2 fill(Object scope) {
        return z.w_2.b(z.w_2.a);
    }
}
