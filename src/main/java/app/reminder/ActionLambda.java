/*
 * Lets PlanScreenKt.PlanSummary be called as a two-argument function, with its state, callbacks
 * and enabled flag captured at construction. Both kind values make exactly the same call.
 */
package app.reminder;

import app.core.model.JourneyState;
import app.core.support.t_2;
import app.core.support.v_2;
import kb.y_2;

public final class ActionLambda implements zb.p_2 {
    public final int kind;
    public final JourneyState state;
    public final zb.l_2 onChange;
    public final zb.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ActionLambda(JourneyState journeyState, zb.l_2 function1, zb.a_2 function0, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.state = journeyState;
        this.onChange = function1;
        this.onClick = function0;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer arrives as the first argument of e. changed is passed with bit 0
                // forced on, so a stored 6 becomes 7 and a stored 7 stays 7.
                PlanScreenKt.PlanSummary(this.state, this.onChange, this.onClick, this.enabled, (t_2) obj, v_2.H(this.changed | 1));
                return y_2.a;
            default:
                PlanScreenKt.PlanSummary(this.state, this.onChange, this.onClick, this.enabled, (t_2) obj, v_2.H(this.changed | 1));
                return y_2.a;
        }
    }
}
