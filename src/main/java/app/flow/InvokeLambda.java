/*
 * Stores the arguments of one of three UI calls and replays that call when invoked with two
 * arguments. label picks the call. The first invocation argument is passed as the b1.t_2
 * parameter. The second must be a non-null Integer but is otherwise unused. The stored changed
 * value is forwarded with its lowest bit forced on.
 */
package app.flow;

import app.ui.CacheSectionsKt;
import app.ui.FeedbackScreens;
import app.ui.KitNotice;
import app.ui.components.ActionHandler;

import kb.y_2;

public final class InvokeLambda implements zb.p_2 {
    public final int label;
    public final Object first;
    public final Object second;
    public final p1.r_2 modifier;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * label is the last constructor parameter but is stored first; changed and defaults come from
     * i2 and i3.
     */
    public InvokeLambda(Object obj, Object obj2, p1.r_2 modifier, Object obj3, int i2, int i3, int i) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.fourth = obj3;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every label other than 0 and 1 reaches itemHeader, so the stored objects must fit that
        // call's casts or a ClassCastException is thrown.
        switch (this.label) {
            case 0:
                ((Integer) obj2).getClass();
                // Only this branch passes defaults through b1.v_2.H; the other two forward it
                // unchanged.
                RemoteImages.remoteImage((b6.a_2) this.first, (String) this.second, this.modifier, (m2.q_2) this.fourth, (b1.t_2) obj, b1.v_2.H(this.changed | 1), b1.v_2.H(this.defaults));
                break;
            case 1:
                ((Integer) obj2).getClass();
                FeedbackScreens.showStatusLabel((KitNotice) this.first, (zb.a_2) this.second, this.modifier, (sa.Callback) this.fourth, (b1.t_2) obj, b1.v_2.H(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).getClass();
                CacheSectionsKt.itemHeader((ActionHandler) this.first, (String) this.second, this.modifier, (Integer) this.fourth, (b1.t_2) obj, b1.v_2.H(this.changed | 1), this.defaults);
                break;
        }
        return y_2.a;
    }
}
