/*
 * Semantics of an import section's title (kind 6): marks it as a heading.
 */
package lambdas;

public final class PlainLambda implements zb.l_2, app.fn.Function1<Object, Object> {
    public final int kind;

    public PlainLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.d(r);
        return kb.y_2.a;
    }
}
