/*
 * Content of a two-field dialog (ScreenContentLambda5 branch 26, kind 27): one text field per state, each edit written back to its state.
 */
package app.ui;

public final class j2_2 extends UiLambda {
    public final Object dialog;
    public final b1.e1_2 firstState;
    public final b1.e1_2 secondState;
    public final int kind;

    public j2_2(Object dialog, b1.e1_2 firstState, b1.e1_2 secondState, int kind) {
        this.dialog = dialog;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // Low flag bits decide the check: flags 3 pass (1, true), flags 2 pass (0, false); when R
        // refuses, U runs and no fields are drawn.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // Fields come in fixed order, first state then second; each onChange captures its own loop
        // state, so an edit never lands in the other state.
        for (b1.e1_2 state : new b1.e1_2[] {firstState, secondState}) {
            Object value = state.getValue();
            zb.l_2 onChange = v -> {
                state.setValue(v);
                return kb.y_2.a;
            };
            // A null state value shows as an empty field.
            m3.Ui.field(c, value == null ? "" : value, onChange, z.c2_2.c(p1.o_2.f, 1.0F), true, false, null, null, null, null, null, null,
                    true, 1, false, null, m3.Ui.UNSPECIFIED);
        }
        return kb.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The scoped form ignores its scope and draws the same two fields.
        return e(composer, flags);
    }
}
