/*
 * Acts on one captured state holder in a way chosen by kind: kinds 0 and 3 flip a Boolean, kinds 1
 * and 2 clear it to null, and any other kind reads it as a d0_2.
 */
package app.reminder;

import app.core.support.e1_2;
import kb.y_2;
import m2.d0_2;

public final class StateSupplier implements zb.a_2 {
    public final int kind;
    public final e1_2 state;

    public StateSupplier(int kind, e1_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e1_2 mutableState = this.state;
                // The holder must contain a non-null Boolean here; a null value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return y_2.a;
            case 1:
            case 2:
                this.state.setValue(null);
                return y_2.a;
            case 3:
                e1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return y_2.a;
            default:
                // Returns the current value without changing it.
                return (d0_2) this.state.getValue();
        }
    }
}
