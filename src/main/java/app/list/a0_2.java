/*
 * Button label of an error card (kind 24): "Try again", in the current content colour.
 */
package app.list;

import m3.Ui;

/**
 * Works both as a scoped three-argument and a plain two-argument composable lambda; either way it
 * draws the same label.
 */
public final class a0_2 implements zb.q_2, zb.p_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    private void draw(renderer.Composer c) {
        // Passes 15 sp and the default modifier p1.o_2.f; the other style slots keep their
        // unspecified values.
        Ui.text(c, "Try again", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, false,
                1, 1, null);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
