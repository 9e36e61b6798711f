/*
 * Restart lambda of StatusComponentsKt.drawGlowRings: composes the captured rings again with the
 * same defaults mask.
 */
package app.compose.memo;

import app.ui.components.ActionHandler;

/**
 * Captures every argument of drawGlowRings, so e can repeat the call with only the flags changed.
 */
public final class GlowRingsUpdate implements zb.p_2 {
    public final ActionHandler event;
    public final p1.r_2 modifier;
    public final float gap;
    public final int changed;
    public final int defaults;

    public GlowRingsUpdate(ActionHandler event, p1.r_2 modifier, float gap, int changed, int defaults) {
        this.event = event;
        this.modifier = modifier;
        this.gap = gap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The stored changed mask is passed on with its lowest bit set, for example 4 becomes 5,
        // through b1.v_2.H, and defaults goes through as captured.
        StatusComponentsKt.drawGlowRings(event, modifier, gap, (b1.t_2) composer, b1.v_2.H(changed | 1), defaults);
        return kb.y_2.a;
    }
}
