/*
 * Initializers (zb.a_2) the sign-in screen hands to rememberSaveable, chosen by kind: 4 gives the
 * form toggle's checked state and 5 the saved help page's visibility, each a new mutable state
 * that starts false.
 */
package app.chart;

import app.core.support.v_2;

public final class w2_2 implements zb.a_2 {
    public final int kind;

    public w2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 5:
                return v_2.y(Boolean.FALSE);
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
