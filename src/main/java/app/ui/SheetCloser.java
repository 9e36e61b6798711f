/*
 * Dismiss button of ContentRenderers.renderNotice's dialog (kind 0): a "Not now" text button that
 * runs onDismiss.
 */
package app.ui;

/**
 * Only draws the button: its tap handler is onDismiss itself, not a wrapper, so dismissing runs
 * exactly what the dialog passed in.
 */
public final class SheetCloser extends UiLambda {
    public final zb.a_2 onDismiss;
    public final int kind;

    public SheetCloser(zb.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When R returns false for these flag bits, the body is skipped through U and nothing new
        // is drawn in this pass.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        m3.Ui.button(c, onDismiss, p1.o_2.f, true, g0.e_2.b(20), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED, null, 12, 8,
                (zb.q_2) (scope, inner, innerFlags) -> {
                    // The label is fixed text, the same for every notice.
                    text(inner, "Not now", 2);
                    return kb.y_2.a;
                });
        return kb.y_2.a;
    }
}
