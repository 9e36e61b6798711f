/*
 * Calls CardComponentsKt.TagList again with the stored groups, state holder and flags, and returns
 * the unit value. Both variant cases make the same call.
 */
package app.ui;

import java.util.List;

public final class ChoiceGroupRebuilder implements zb.p_2 {
    public final int variant;
    public final List groups;
    public final b1.d2_2 state;
    public final int changed;

    public ChoiceGroupRebuilder(List list, b1.d2_2 typedHolder, int i, int variant) {
        this.variant = variant;
        this.groups = list;
        this.state = typedHolder;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The stored changed value is OR-ed with 1 before it goes through H, and the
                // incoming second argument is only cast, so each run uses the flags captured at
                // construction.
                int iChangedFlags = b1.v_2.H(this.changed | 1);
                CardComponentsKt.TagList(this.groups, this.state, composer, iChangedFlags);
                break;
            default:
                int iChangedFlags2 = b1.v_2.H(this.changed | 1);
                CardComponentsKt.TagList(this.groups, this.state, composer, iChangedFlags2);
                break;
        }
        return kb.y_2.a;
    }
}
