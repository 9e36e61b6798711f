/*
 * A one-argument callback that keeps a manager and a kind; g ignores the cause it is given and
 * returns kb.y_2.a.
 */
package app.chart;

public final class ScopeCompletion implements zb.l_2 {
    public final s0.t_2 manager;
    public final int kind;

    public ScopeCompletion(s0.t_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object cause) {
        return kb.y_2.a;
    }
}
