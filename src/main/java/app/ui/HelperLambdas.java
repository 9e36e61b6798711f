/*
 * Body of the helper frame when no helper chat is open (ContentLambda3, kind 9): a title, a line
 * saying no helper is picked for the request, and a "Close" action that runs onClose. The shown
 * flag is set the first time the body is drawn, so the frame knows it has been seen.
 */
package app.ui;

public final class HelperLambdas extends UiLambda {
    public final Object config;
    public final Object onClose;
    public final b1.e1_2 shown;
    public final Object request;
    public final Object actions;
    public final int kind;

    public HelperLambdas(Object config, Object onClose, b1.e1_2 shown, Object request, Object actions, int kind) {
        this.config = config;
        this.onClose = onClose;
        this.shown = shown;
        this.request = request;
        this.actions = actions;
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
        if (!Boolean.TRUE.equals(shown.getValue())) {
            shown.setValue(Boolean.TRUE);
        }
        text(c, "Helpers", 0);
        text(c, "This helper chat isn't available. Pick a helper to start a new chat.", 1);
        zb.a_2 close = () -> {
            renderer.Fn.call(onClose);
            return kb.y_2.a;
        };
        m3.Ui.text(c, "Close", clickable(z.d_2.A(p1.o_2.f, 12), close), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        return kb.y_2.a;
    }
}
