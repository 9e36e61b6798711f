/*
 * Restart lambdas merged into one class; kind picks the composable that is composed again with the
 * captured argument: 9 PlanScreenKt.ItemList, 10 PlanScreenKt.StatusBadge.
 */
package m0;

public final class o_2 implements zb.p_2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public o_2(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        int flags = b1.v_2.H(this.changed | 1);
        switch (this.kind) {
            case 9:
                app.reminder.PlanScreenKt.ItemList((java.util.List) this.a, c, flags);
                break;
            case 10:
                app.reminder.PlanScreenKt.StatusBadge((app.plan.Pill) this.a, c, flags);
                break;
            default:
                throw new IllegalStateException("m0.o_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}
