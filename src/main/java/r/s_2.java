/*
 * Semantics blocks merged into one class; kind picks what the block describes: 7 the phase bar of a
 * plan panel (its phasesLabel), 8 a week row (its item's accessibleLabel).
 */
package r;

public final class s_2 implements zb.l_2 {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        semantics.getClass();
        switch (this.kind) {
            case 7:
                w2.x_2.i(semantics, ((app.plan.PlanPanel) this.value).phasesLabel);
                break;
            case 8:
                w2.x_2.i(semantics, ((app.plan.WeekItem) this.value).accessibleLabel);
                break;
            default:
                throw new IllegalStateException("r.s_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}
