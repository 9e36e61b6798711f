/*
 * Slot contents chosen by kind: 5 the icon of an item summary's icon box (ItemSummaryKt: the
 * palette family's icon in its colour); 21 the "Cancel" button of the humans confirm dialog
 * (HumansScreens), which drops the pending plan without running it, as dismissing does.
 */
package app.ui.dispatch;

public final class LambdaDispatcher extends app.ui.UiLambda {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        if (kind == 5) {
            app.ui.components.ActionHandler palette = (app.ui.components.ActionHandler) captured;
            m3.Ui.icon(c, new b2.b_2.Resource(palette.iconRes), palette.label, z.c2_2.l(p1.o_2.f, 24), palette.iconTint);
        } else {
            app.humans.DialogDismiss cancel = new app.humans.DialogDismiss((app.humans.PlanViewModel) captured, 0);
            m3.Ui.button(c, cancel, p1.o_2.f, true, g0.e_2.b(20), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null, 12, 8,
                    (zb.q_2) (scope, inner, innerFlags) -> {
                        text(inner, "Cancel", 2);
                        return kb.y_2.a;
                    });
        }
        return kb.y_2.a;
    }
}
