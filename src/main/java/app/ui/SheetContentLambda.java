/*
 * Body of a day card's sheet (DayScreenLambda mode 3): the card, with its values masked until the
 * sensitive values are revealed, the common settings and the sheet options, and two toggles bound
 * to the two states (shown while logging is allowed): "Show values" and "Keep this open".
 */
package app.ui;

public final class SheetContentLambda extends UiLambda {
    public final Object dayCard;
    public final SensitiveValues values;
    public final boolean canLog;
    public final Object common;
    public final Object options;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;

    public SheetContentLambda(Object dayCard, SensitiveValues values, boolean canLog, Object common, Object options, b1.e1_2 firstState,
            b1.e1_2 secondState) {
        this.dayCard = dayCard;
        this.values = values;
        this.canLog = canLog;
        this.common = common;
        this.options = options;
        this.firstState = firstState;
        this.secondState = secondState;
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
        text(c, values.maskIfHidden(String.valueOf(dayCard)), 1);
        if (common != null) {
            text(c, String.valueOf(common), 2);
        }
        if (options != null) {
            text(c, String.valueOf(options), 2);
        }
        if (canLog) {
            toggle(c, "Show values", firstState);
            toggle(c, "Keep this open", secondState);
        }
        return kb.y_2.a;
    }

    private static void toggle(b1.t_2 c, String label, b1.e1_2 state) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        zb.a_2 flip = () -> {
            state.setValue(!on);
            return kb.y_2.a;
        };
        m3.Ui.text(c, (on ? "\u2611 " : "\u2610 ") + label, clickable(z.d_2.A(p1.o_2.f, 8), flip), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
    }
}
