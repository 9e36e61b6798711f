/*
 * Semantics of a labelled value (kind 3): the label and the value read out together, "Year, 2025".
 */
package common;

public final class PairLambda implements functions.Fn1 {
    public final int kind;
    public final String value;
    public final String label;

    public PairLambda(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 3) {
            throw new IllegalStateException("PairLambda: no case " + this.kind);
        }
        String text = this.label == null || this.label.isBlank() ? this.value : this.label + ", " + this.value;
        w2.x_2.i((w2.z_2) receiver, text);
        return kb.y_2.a;
    }
}
