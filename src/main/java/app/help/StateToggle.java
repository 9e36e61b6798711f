/*
 * Click actions (zb.a_2) over a Boolean state, chosen by variant: 3 closes the saved help page
 * (writes false), 4 opens it (writes true).
 */
package app.help;

import app.core.support.e1_2;

public final class StateToggle implements zb.a_2 {
    public final int variant;
    public final e1_2 state;

    public StateToggle(int variant, e1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("No toggle of variant " + this.variant);
        }
        return kb.y_2.a;
    }
}
