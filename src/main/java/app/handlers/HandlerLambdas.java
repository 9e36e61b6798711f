/*
 * Semantics blocks of the ask screen that capture nothing: the message field (kind 26) is
 * described as the message to send; the guidance lines (27) are a polite live region, so a screen
 * reader reads them when they appear.
 */
package app.handlers;

public final class HandlerLambdas extends app.ui.UiLambda {
    public final int kind;
    public HandlerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        if (kind == 26) {
            w2.x_2.i(semantics, "Your message");
        } else {
            w2.x_2.l(semantics, 0);
        }
        return kb.y_2.a;
    }
}
