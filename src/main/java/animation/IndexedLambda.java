/*
 * Semantics of the sample chat's decorative avatars (kinds 19 and 20): the picture carries no text
 * of its own, so it is described as the helper's avatar.
 */
package animation;

public final class IndexedLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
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
            case 19:
                w2.x_2.i(r, "Helper avatar");
                break;
            default:
                w2.x_2.i(r, "Helper avatar");
                break;
        }
        return kb.y_2.a;
    }
}
