/*
 * The label inside a reminder's status pill (PlanScreenKt.StatusBadge): the pill's text, padded
 * inside the chip and drawn in the pill tone's content colour.
 */
package app.reminder;

import app.plan.Pill;

public final class ChipLambda implements zb.p_2 {
    public final Pill pill;
    public final long contentColor;

    public ChipLambda(Pill pill, long contentColor) {
        this.pill = pill;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p1.r_2 padding = z.d_2.B(p1.o_2.f, 8.0F, 2.0F);
            x0.b9_2.b(this.pill.text, padding, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    m3.Typescale.current(composer).labelSmall, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
