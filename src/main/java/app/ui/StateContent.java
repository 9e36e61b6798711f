/*
 * Trailing icon of WordChoicesPanel's input (kind 2, shown while the input is not empty): a clear button that empties the input.
 */
package app.ui;

public final class StateContent extends UiLambda {
    public final int kind;
    public final b1.e1_2 input;

    public StateContent(int kind, b1.e1_2 input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        zb.a_2 clear = () -> {
            input.setValue("");
            return kb.y_2.a;
        };
        android.widget.TextView view = m3.Ui.text(c, "\u2715", clickable(z.d_2.A(p1.o_2.f, 8), clear), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT,
                null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        view.setContentDescription("Clear");
        return kb.y_2.a;
    }
}
