/*
 * Keeps the selected flag and fraction of one EffortTrack call. EffortTrack stores it in scope.d,
 * and e repeats that call with flags from v_2.H(1), ignoring its Integer argument.
 */
package app.chat.ui;

import app.core.support.t_2;
import app.core.support.v_2;
import kb.y_2;

public final class EffortTrackInvoker implements zb.p_2 {
    public final boolean enabled;
    public final float fraction;

    public EffortTrackInvoker(boolean enabled, float fraction, int changed) {
        this.enabled = enabled;
        this.fraction = fraction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int flags = v_2.H(1);
        EffortSliderKt.EffortTrack(this.enabled, this.fraction, composer, flags);
        return y_2.a;
    }
}
