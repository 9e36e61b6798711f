// Stand-in for the one-argument lambdas the shrunk build merged under the name o0.d_2. Kind 0 is the
// placement block of a context-menu box: the measured size (an l3.l_2 IntSize, from the coordinates
// m2.d0_2 it is given) goes into the state.
package o0;

public final class d_2 implements zb.l_2 {
    public final int kind;
    public final b1.e1_2 state;

    public d_2(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("o0.d_2: no case " + kind);
        }
        state.setValue(value instanceof m2.d0_2 ? new l3.l_2(((m2.d0_2) value).M()) : value);
        return kb.y_2.a;
    }
}
