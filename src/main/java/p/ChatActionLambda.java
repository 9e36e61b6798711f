/*
 * Semantics of the helper chat's status lines: kind 16 (a failed load's message) and kind 17 (the
 * loading label) are polite live regions, so the change is read out.
 */
package p;

public final class ChatActionLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public ChatActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        switch (this.kind) {
            case 16:
                w2.x_2.l(r, 0);
                break;
            default:
                w2.x_2.l(r, 0);
                break;
        }
        return kb.y_2.a;
    }
}
