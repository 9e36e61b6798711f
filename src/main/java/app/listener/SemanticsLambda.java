/*
 * Semantics of the attachment tray's upload caption (kind 8): a polite live region, so the upload
 * result is read out when it appears.
 */
package app.listener;

public final class SemanticsLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.l(r, 0);
        return kb.y_2.a;
    }
}
