/*
 * One-argument lambdas by kind: 6 is the editor session's "after an action" callback (the list is
 * loaded again so it shows the action's result), 10 writes one chart value with the chart's unit
 * ("72 bpm"; whole numbers without decimals), 11 gives a link chip its semantics (the link's text
 * as its description, a button role).
 */
package ad;

public final class b_2 implements zb.l_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    static String number(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
            return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 6:
                ((app.ui.EditorSession) this.captured).reload();
                return kb.y_2.a;
            case 10: {
                String unit = ((app.model.Chart) this.captured).unit;
                String text = number(value);
                return unit == null || unit.isBlank() ? text : text + " " + unit.trim();
            }
            case 11: {
                w2.z_2 semantics = (w2.z_2) value;
                app.model.Link link = (app.model.Link) this.captured;
                w2.x_2.i(semantics, link.label);
                w2.x_2.o(semantics, 0);
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("ad.b_2: no case " + this.kind);
        }
    }
}
