/*
 * onGloballyPositioned callbacks by kind: 9 stores the placed node's coordinates in the holder (a
 * mutable state), so the content laid out against it follows where the box now sits.
 */
package positions;

public final class PositionLambda implements functions.Fn1 {
    public final int kind;
    public final runtime.ValueHolder holder;

    public PositionLambda(int kind, runtime.ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (this.kind != 9) {
            throw new IllegalStateException("PositionLambda: no case " + this.kind);
        }
        if (this.holder instanceof b1.e1_2) {
            ((b1.e1_2) this.holder).setValue(coordinates);
        }
        return kb.y_2.a;
    }
}
