/*
 * Restart lambdas merged into one class; kind picks the composable that is composed again with the
 * captured arguments: 6 ContentBlocks.renderEmptyState, 7 renderLinkedSection, 8 renderTable,
 * 9 renderChips, 21 PlanScreenKt.PlanHeader.
 */
package b0;

public final class m_2 implements zb.p_2 {
    public final Object a;
    public final Object b;
    /**
     * These are the flags captured when the lambda was built; e derives from them the flags passed
     * on.
     */
    public final int changed;
    public final int kind;

    public m_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        // Bit 0 is forced on in the captured flags before they go through b1.v_2.H, whatever it
        // was before; for example, changed 6 becomes 7.
        int flags = b1.v_2.H(this.changed | 1);
        // kind must be 6, 7, 8, 9 or 21. Any other value throws only when the lambda is invoked,
        // because the constructor checks nothing.
        switch (this.kind) {
            case 6:
                // a and b are cast inside each case, so a kind that does not match the captured
                // types fails here with a ClassCastException.
                app.ui.ContentBlocks.renderEmptyState((app.model.Chart) this.a, (actions.Callback) this.b, c, flags);
                break;
            case 7:
                app.ui.ContentBlocks.renderLinkedSection((app.model.Facts) this.a, (actions.Callback) this.b, c, flags);
                break;
            case 8:
                app.ui.ContentBlocks.renderTable((app.model.Table) this.a, (actions.Callback) this.b, c, flags);
                break;
            case 9:
                app.ui.ContentBlocks.renderChips((app.model.MediaBlock) this.a, (actions.ActionCallback) this.b, c, flags);
                break;
            case 21:
                app.reminder.PlanScreenKt.PlanHeader((app.core.model.JourneyState) this.a, (zb.l_2) this.b, c, flags);
                break;
            default:
                throw new IllegalStateException("b0.m_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}
