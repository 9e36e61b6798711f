// Stand-in for the shrunk build's merged click lambdas over one Boolean MutableState (b0.o_2): kinds 23 and 24 toggle it (More / Fewer, expand / collapse), 16 clears it (dismiss the panel), 11 and 21 set it (open the field's editor).
package b0;

public final class o_2 implements zb.a_2 {
    private final int kind;
    private final b1.e1_2 state;

    public o_2(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
            case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("b0.o_2 kind " + kind);
        }
        return kb.y_2.a;
    }
}
