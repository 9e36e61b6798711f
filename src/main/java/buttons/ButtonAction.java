/*
 * Button clicks on a state by kind: 3 flips the expanded flag of a choice group's last item.
 */
package buttons;

public final class ButtonAction implements zb.a_2 {
    public final int kind;
    public final b1.e1_2 state;

    public ButtonAction(int kind, b1.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("ButtonAction: no case " + this.kind);
        }
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return kb.y_2.a;
    }
}
