/*
 * Captures the arguments of an nd.g_2.f call and replays that call when invoked with a composer
 * and an Integer. The Integer is only null-checked, H(1) is always passed as the changed flags,
 * and padding goes last.
 */
package app.list;

import app.list.g0_2;

import app.flow2.s0_2;

import z.m1_2;

/** Restart lambda that calls {@code nd.g_2.f} again with the captured arguments. */
public final class ScreenWrapper implements zb.p_2 {
    public final p1.r_2 modifier;
    public final g0_2 state;
    public final m1_2 colors;
    public final z.f_2 shape;
    public final p1.i_2 typography;
    public final s0_2 insets;
    public final boolean enabled;
    public final r.j_2 scrim;
    public final zb.l_2 content;
    public final int padding;

    public ScreenWrapper(p1.r_2 outer, g0_2 state, m1_2 colors, z.f_2 shape, p1.i_2 typography,
                         s0_2 insets, boolean enabled, r.j_2 scrim, zb.l_2 content, int changed, int padding) {
        this.modifier = outer;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.enabled = enabled;
        this.scrim = scrim;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        b1.t_2 composer = (b1.t_2) arg0;
        ((Integer) arg1).getClass();
        // The same stored values are replayed on every invocation, so each recomposition sees the
        // arguments captured at construction.
        nd.g_2.f(modifier, state, colors, shape, typography, insets,
                enabled, scrim, content, composer, b1.v_2.H(1), padding);
        return kb.y_2.a;
    }
}
