/*
 * Action slot of the urgent emergency card on the support screen (ChatScreenContent2, kind 5): a
 * "Get help now" button that runs the card's action.
 */
package app.ui;

public final class ActionContent extends UiLambda {
    public final Object action;
    public final int kind;

    public ActionContent(Object action, int kind) {
        this.action = action;
        this.kind = kind;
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
        zb.a_2 onClick = () -> {
            if (action != null) {
                renderer.Fn.call(action);
            }
            return kb.y_2.a;
        };
        m3.Ui.button(c, onClick, p1.o_2.f, action != null, g0.e_2.b(20), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null, 24, 8,
                (zb.q_2) (scope, inner, innerFlags) -> {
                    text(inner, "Get help now", 2);
                    return kb.y_2.a;
                });
        return kb.y_2.a;
    }
}
