/*
 * Icon of ComposeHelpers.ToggleButton (kind 2): the eye while sensitive values are hidden, the crossed eye while they are shown, described for accessibility.
 */
package app.ui;

public final class ToggleIconContent extends UiLambda {
    public final SensitiveValues values;
    public final int kind;

    public ToggleIconContent(SensitiveValues values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        boolean shown = values.isShown();
        int icon = shown ? com.brilarix.app.R.drawable.ic_visibility_off : com.brilarix.app.R.drawable.ic_visibility;
        m3.Ui.icon(c, new b2.b_2.Resource(icon), shown ? "Hide values" : "Show values", p1.o_2.f, m3.Ui.UNSPECIFIED);
        return kb.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }
}
