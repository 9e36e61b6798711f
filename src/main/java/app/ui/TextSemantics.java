/*
 * Semantics of LinkShareContent's texts: kind 0 marks the "Your link" header as a heading, kind 1 makes the "Copied." confirmation a polite live region so it is announced.
 */
package app.ui;

public final class TextSemantics extends UiLambda {
    public final int kind;

    public TextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        if (kind == 0) {
            w2.x_2.d(r);
        } else {
            w2.x_2.l(r, 0);
        }
        return kb.y_2.a;
    }
}
