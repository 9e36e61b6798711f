/*
 * A labelled button. As content (ItemListBuilder) it draws a chip's label: kind 0 inside the chip
 * button of a chip with a route, kind 1 inside the outlined panel of a chip without one. As the
 * note button of an item's day view (Navigator.button) it carries the label and the route it
 * opens.
 */
package app.ui;

public final class Button extends UiLambda {
    public final Object chip;
    public final int kind;
    public final String label;
    public final String route;

    public Button(Object chip, int kind) {
        this.chip = chip;
        this.kind = kind;
        this.label = chip instanceof app.model.ChipItem ? ((app.model.ChipItem) chip).label : null;
        this.route = chip instanceof app.model.ChipItem ? ((app.model.ChipItem) chip).route : null;
    }

    public Button(String label, String route) {
        this.chip = null;
        this.kind = 2;
        this.label = label;
        this.route = route;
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
        if (kind == 1) {
            m3.Ui.text(c, label, z.d_2.C(p1.o_2.f, 12, 8, 0), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        } else {
            text(c, label, 2);
        }
        return kb.y_2.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Button && java.util.Objects.equals(label, ((Button) o).label) && java.util.Objects.equals(route, ((Button) o).route)
                && kind == ((Button) o).kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, route, kind);
    }

    @Override
    public String toString() {
        return "Button(label=" + label + ", route=" + route + ")";
    }
}
