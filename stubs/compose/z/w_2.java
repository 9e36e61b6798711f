// Stand-in for Compose foundation's ColumnScopeInstance under its shrunk name z.w_2 (a is the
// instance, b(scope) its weight(1f) on the empty modifier); the instance is the shared z.ScopeImpl.
package z;

public interface w_2 {
    ScopeImpl a = ScopeImpl.INSTANCE;

    /** ColumnScope.weight(Modifier, 1f, fill = true). */
    static p1.p_2 b(w_2 scope) {
        return p1.o_2.f.p(new f1_2(1f, true));
    }
}
