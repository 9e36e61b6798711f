/*
 * Stores the arguments of one composable call and, when invoked with a composer, calls it again
 * with them. Kind 0, set by the first constructor, calls nd.g_2.e; kind 1, set by the second
 * constructor, calls x6_2.i. The Object-typed fields hold different types for each kind, and e
 * casts them back, so an instance works only in the branch its constructor chose.
 */
package app.list;

import app.list.g0_2;

import app.flow2.s0_2;

import w1.n0_2;

import x0.x6_2;

import z.m1_2;

/**
 * Merged restart lambdas that call a composable again with the captured arguments;
 * {@code kind} selects which one runs.
 */
public final class ScreenContentBuilder implements zb.p_2 {
    public final int kind;
    public final p1.r_2 modifier;
    /**
     * Holds a g0_2 for kind 0 and a zb.a_2 callback for kind 1; shape, typography, insets and
     * scrim likewise change type with kind.
     */
    public final Object state;
    public final m1_2 colors;
    public final Object shape;
    public final Object typography;
    public final Object insets;
    public final boolean enabled;
    public final Object scrim;
    public final kb.d_2 content;
    public final int padding;
    public final int elevation;

    public ScreenContentBuilder(p1.r_2 modifier, g0_2 state, m1_2 colors, z.h_2 shape, p1.d_2 typography,
                                s0_2 insets, boolean enabled, r.j_2 scrim, zb.l_2 content, int padding, int elevation) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.enabled = enabled;
        this.scrim = scrim;
        this.content = content;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                g0_2 state = (g0_2) this.state;
                z.h_2 shape = (z.h_2) this.shape;
                p1.d_2 typography = (p1.d_2) this.typography;
                s0_2 insets = (s0_2) this.insets;
                r.j_2 scrim = (r.j_2) this.scrim;
                zb.l_2 content = (zb.l_2) this.content;
                b1.t_2 composer = (b1.t_2) arg0;
                ((Integer) arg1).getClass();
                // The stored padding is ORed with 1 and run through H, then passed as the changed
                // flags, e.g. 6 becomes 7 before H; elevation is passed unchanged.
                int changed = b1.v_2.H(this.padding | 1);
                nd.g_2.e(
                        modifier, state, colors, shape, typography, insets, enabled, scrim, content,
                        composer, changed, this.elevation
                );
                break;
            }
            default: {
                // Any kind other than 0 lands here, so these casts succeed only for instances
                // built by the second constructor.
                zb.a_2 onDismiss = (zb.a_2) this.state;
                n0_2 shape = (n0_2) this.shape;
                x0.c0_2 typography = (x0.c0_2) this.typography;
                r.w_2 insets = (r.w_2) this.insets;
                x.l_2 scrim = (x.l_2) this.scrim;
                j1.d_2 content = (j1.d_2) this.content;
                b1.t_2 composer = (b1.t_2) arg0;
                ((Integer) arg1).getClass();
                int changed = b1.v_2.H(this.padding | 1);
                x6_2.i(
                        onDismiss, modifier, enabled, shape, typography, insets,
                        colors, scrim, content, composer, changed,
                        this.elevation
                );
                break;
            }
        }
        return kb.y_2.a;
    }

    public ScreenContentBuilder(zb.a_2 state, p1.r_2 modifier, boolean enabled, n0_2 shape,
                                x0.c0_2 typography, r.w_2 insets, m1_2 colors, x.l_2 scrim, j1.d_2 content, int padding, int elevation) {
        // This constructor always selects kind 1.
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.colors = colors;
        this.scrim = scrim;
        this.content = content;
        this.padding = padding;
        this.elevation = elevation;
    }
}
