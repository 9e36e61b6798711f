/*
 * Re-runs one composable with fifteen captured arguments when the runtime asks for a restart. The
 * constructor stores the arguments as they are. e(composer, changed) then passes all of them to
 * t8.b_2.b together with the new composer. Two of the flag words are recomputed first: flags with
 * its lowest bit set, and changedFlags, both sent through b1.v_2.H. defaultFlags is passed
 * unchanged. The changed argument is only checked to be a non-null Integer, so the call's result
 * depends only on the captured fields and the composer.
 */
package app.list;

import app.list.g0_2;

import app.flow2.s0_2;

import z.m1_2;

/**
 * Restarts the composable with the captured arguments.
 */
public final class ContentRenderer implements zb.p_2 {
    public final p1.r_2 source;
    public final g0_2 owner;
    public final m1_2 modifier;
    public final boolean enabled;
    public final s0_2 colors;
    public final boolean readOnly;
    public final r.j_2 shape;
    public final p1.d_2 interaction;
    public final z.h_2 textStyle;
    public final p1.i_2 options;
    public final z.f_2 contentPadding;
    public final zb.l_2 onChange;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(p1.r_2 source, g0_2 owner, m1_2 modifier, boolean enabled, s0_2 colors, boolean readOnly,
            r.j_2 shape, p1.d_2 interaction, z.h_2 textStyle, p1.i_2 options, z.f_2 contentPadding,
            zb.l_2 onChange, int flags, int changedFlags, int defaultFlags) {
        this.source = source;
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
        this.shape = shape;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.options = options;
        this.contentPadding = contentPadding;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before the b1.v_2.H call; for example, flags 6 become 7 before being
        // passed on.
        int updatedFlags = b1.v_2.H(flags | 1);
        int updatedChangedFlags = b1.v_2.H(changedFlags);
        t8.b_2.b(source, owner, modifier, enabled, colors, readOnly, shape, interaction, textStyle, options,
                contentPadding, onChange, composer, updatedFlags, updatedChangedFlags, defaultFlags);
        // The restart returns kb.y_2.a; the captured fields are never changed, so every restart
        // passes the same arguments.
        return kb.y_2.a;
    }
}
