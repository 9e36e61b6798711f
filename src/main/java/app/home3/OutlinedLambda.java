/*
 * Holds CardComponents.Chip's arguments and both flag words. Its method e casts the first argument
 * to the composer type, passes changed with bit 0 set through v_2.H, and calls Chip again with
 * changed1 untouched.
 */
package app.home3;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import p1.r_2;

public final class OutlinedLambda implements zb.p_2 {
    public final int variant;
    public final r_2 modifier;
    public final zb.a_2 onClick;
    public final j1.d_2 content;
    public final int changed;
    public final int changed1;

    public OutlinedLambda(r_2 modifier, zb.a_2 onClick, j1.d_2 content, int changed, int changed1, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The two cases are identical; variant only records which exit of Chip built the object: 0
        // after drawing with a null click handler, 1 otherwise.
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int changed = v_2.H(this.changed | 1);
                CardComponents.Chip(this.modifier, this.onClick, this.content, composer, changed, this.changed1);
                return y_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = v_2.H(this.changed | 1);
                CardComponents.Chip(this.modifier, this.onClick, this.content, composer2, changed2, this.changed1);
                return y_2.a;
        }
    }
}
