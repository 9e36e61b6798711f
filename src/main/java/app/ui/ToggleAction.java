/*
 * A value callback (zb.l_2) over a mutable state, chosen by kind: 17 is the sign-in form's toggle
 * row, which writes the Boolean it is given into the toggle's checked state.
 */
package app.ui;

import app.core.support.e1_2;

public final class ToggleAction implements zb.l_2 {
    public final int kind;
    public final e1_2 state;

    public ToggleAction(int kind, e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 17:
                this.state.setValue((Boolean) value);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("No toggle action of kind " + this.kind);
        }
    }
}
