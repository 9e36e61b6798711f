/*
 * The footer of the helper conversations list (kind 3): a button that opens the helpers (onClick).
 */
package app.ui;

import m3.Ui;

/**
 * Draws one button labelled "See all helpers" in the accent colour at 15 sp; both call forms share
 * draw, so it renders the same whether or not a scope is passed.
 */
public final class OpenAction implements zb.p_2, zb.q_2 {
    public final app.fn.Function0 onClick;
    public final int kind;

    public OpenAction(app.fn.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    private void draw(renderer.Composer c) {
        // The click handler invokes onClick on each tap and nothing else.
        Ui.button(c, (zb.a_2) () -> {
            this.onClick.invoke();
            return kb.y_2.a;
        }, z.d_2.E(p1.o_2.f, 16.0F, 8.0F, 16.0F, 8.0F, 0), true, g0.e_2.b(20), Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 8.0F,
                (Runnable) () -> Ui.text(c, "See all helpers", p1.o_2.f, app.theme.AppColors.accent, Ui.sp(15.0F), d3.t_2.k,
                        Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null));
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // draw runs on every call regardless of changed.
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
