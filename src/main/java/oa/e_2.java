/*
 * The look of an area chip before its click is added: a faint wash of the given colour behind it
 * (none when no colour is given). The renderer shows no press ripple, so the interaction source
 * only keys the chip.
 */
package oa;

public final class e_2 {
    private e_2() {
    }

    public static p1.r_2 b(p1.r_2 modifier, x.l_2 interactionSource, long color, b1.t_2 composer, int changed, int defaults) {
        p1.r_2 base = modifier == null ? p1.o_2.f : modifier;
        return m3.Ui.given(color) ? r.o_2.f(base, w1.t_2.b(0.08F, color), g0.e_2.b(8)) : base;
    }
}
