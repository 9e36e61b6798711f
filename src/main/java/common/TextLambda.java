/*
 * Semantics of a text by kind: 20 reads the text out as the node's description; 28 does the same
 * and announces changes politely (a live region: the month shown changes).
 */
package common;

public final class TextLambda implements functions.Fn1 {
    public final String value;
    public final int kind;

    public TextLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        switch (this.kind) {
            case 20:
                w2.x_2.i(semantics, this.value);
                return kb.y_2.a;
            case 28:
                w2.x_2.i(semantics, this.value);
                w2.x_2.l(semantics, 0);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("TextLambda: no case " + this.kind);
        }
    }
}
