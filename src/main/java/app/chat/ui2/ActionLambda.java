/*
 * The empty state of the helper conversations list (kind 8): the empty words' title and body and a
 * button with their label that runs onClick.
 */
package app.chat.ui2;

import app.home3.EmptyWords;
import m3.Ui;

public final class ActionLambda implements zb.p_2, zb.q_2 {
    public final int kind;
    public final EmptyWords content;
    public final app.fn.Function0 onClick;

    public ActionLambda(int kind, EmptyWords content, app.fn.Function0 onClick) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
    }

    private void draw(renderer.Composer c) {
        // A full-width column with 16 of padding above and below stacks the title, the body and
        // the button, so all three share its layout.
        Ui.column(c, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), 0.0F, 16.0F, 0.0F, 16.0F, 0), () -> {
            // The title is capped at two lines, while the body below takes as many lines as it
            // needs.
            Ui.text(c, this.content.title, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(17.0F), d3.t_2.l, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT,
                    1, true, 2, 1, null);
            Ui.text(c, this.content.body, p1.o_2.f, app.theme.AppColors.textSecondary, Ui.sp(14.0F), null, Ui.UNSPECIFIED_UNIT, null,
                    Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            // This wrapper runs onClick and hands the button the unit result it expects; the top
            // padding of 12 spaces the button from the body, and its label stays on one line.
            Ui.button(c, (zb.a_2) () -> {
                this.onClick.invoke();
                return kb.y_2.a;
            }, z.d_2.E(p1.o_2.f, 0.0F, 12.0F, 0.0F, 0.0F, 0), true, g0.e_2.b(20), app.theme.AppColors.accent, w1.t_2.c, null, 20.0F, 8.0F,
                    (Runnable) () -> Ui.text(c, this.content.buttonLabel, p1.o_2.f, w1.t_2.c, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null,
                            Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null));
        });
    }

    /**
     * Both entry points draw the same way and pass over the changed flags and scope, so nothing
     * here skips a recomposition.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
