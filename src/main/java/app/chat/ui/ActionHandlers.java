/*
 * Adapts a composable into a two-argument zb.p_2. e casts its first argument to the composer and
 * ignores the second. It draws EffortHint for caseIndex 0 or StatusIcon for any other index,
 * forwarding includeLuminance.
 */
package app.chat.ui;

import app.reminder.PlanScreenKt;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

public final class ActionHandlers implements zb.p_2 {
    public final int caseIndex;
    public final boolean includeLuminance;

    // The first argument is not used.
    public ActionHandlers(int tileSize, int caseIndex, boolean includeLuminance) {
        this.caseIndex = caseIndex;
        this.includeLuminance = includeLuminance;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        t_2 composer = (t_2) obj;
        switch (caseIndex) {
            case 0: {
                // A fresh changed value is built from v_2.H(1) on every call instead of being
                // taken from the arguments.
                int changed = v_2.H(1);
                EffortSliderKt.EffortHint(includeLuminance, composer, changed);
                break;
            }
            default: {
                int changed = v_2.H(1);
                PlanScreenKt.StatusIcon(includeLuminance, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}
