/*
 * Pairs an i2_2 state with a kind value as a p1.p_2 element and defines no methods of its own.
 */
package app.list;

import app.flow2.i2_2;

public final class ModifierFactory implements p1.p_2 {
    public final int kind;
    public final i2_2 state;

    public ModifierFactory(i2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
