/*
 * Zero-argument actions on a remembered state, by kind: 28 dismisses the overlay drawn over a
 * measured box by clearing the state that holds the box's measured size (the overlay shows only
 * while it is set).
 */
package screens;

public final class StateLambda implements zb.a_2 {
    public final int kind;
    public final b1.e1_2 state;

    public StateLambda(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                this.state.setValue(null);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("StateLambda: no case " + this.kind);
        }
    }
}
