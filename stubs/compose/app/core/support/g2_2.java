/* Stand-in for a foundation pointer-input gesture loop (the detector a pointer input scope runs for a
 * gesture callback, its state and its interaction source) under the shrunk name app.core.support.g2_2:
 * a suspend lambda over the coroutine scope; its body belongs to the Compose internals that the view
 * renderer replaces (the renderer takes taps through Android views). */
package app.core.support;

public final class g2_2 extends qb.i_2 implements zb.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g2_2(Object pointerScope, Object onGesture, Object state, Object interactions, ob.c_2 completion, int kind) {
        super(2, completion);
        this.a = pointerScope;
        this.b = onGesture;
        this.c = state;
        this.d = interactions;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((g2_2) r(scope, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new g2_2(a, b, c, d, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("g2_2.t: a Compose internal the view renderer does not run");
    }
}
