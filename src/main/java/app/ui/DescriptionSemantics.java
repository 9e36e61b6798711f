/*
 * Semantics of a chat message bubble (kind 13): the bubble is read out as its text.
 */
package app.ui;

public final class DescriptionSemantics implements zb.l_2, app.fn.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public DescriptionSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public final Object g(Object receiver) {
        w2.x_2.i((w2.z_2) receiver, this.text);
        return kb.y_2.a;
    }
}
