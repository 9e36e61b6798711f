/*
 * One step of a support conversation's helper steps (lazy items content, kind 1): the step at the
 * row's index as a full-width row; tapping it hands the step to onSelectStep.
 */
package app.ui2;

import java.util.List;

public final class StepItemContent implements zb.r_2 {
    public final List items;
    public final app.fn.Function1 onSelectStep;
    public final int kind;

    public StepItemContent(List items, app.fn.Function1 onSelectStep, int kind) {
        this.items = items;
        this.onSelectStep = onSelectStep;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            Object step = this.items.get(index);
            zb.a_2 select = () -> {
                this.onSelectStep.invoke(step);
                return kb.y_2.a;
            };
            p1.r_2 row = z.d_2.B(app.draw.Drawing.clickable(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, select, 6), 0.0F, 8.0F);
            x0.b9_2.b(String.valueOf(step), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
