/*
 * The small label over a "continue" card of the chat home (kind 16): the label text in the muted
 * colour.
 */
package screens;

import m3.Ui;

public final class LabelTextLambda implements zb.p_2 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Ui.text((renderer.Composer) composer, this.label, p1.o_2.f, app.theme.AppColors.textMuted, Ui.sp(12.0F), d3.t_2.k,
                Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 2, false, 1, 1, null);
        return kb.y_2.a;
    }
}
