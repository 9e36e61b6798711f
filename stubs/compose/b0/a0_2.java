/* Stand-in for the composable lambdas the shrunk build merged under b0.a0_2, chosen by kind: 22 is
 * the label of the feed's full-width "More" button, 27 the plan's trailing content, which shows
 * nothing of its own. */
package b0;

import m3.Ui;

public final class a0_2 implements zb.q_2, zb.p_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    private Object draw(renderer.Composer c) {
        if (kind == 22) {
            Ui.text(c, "More", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1,
                    false, 1, 1, null);
        }
        return kb.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return draw((renderer.Composer) composer);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw((renderer.Composer) composer);
    }
}
