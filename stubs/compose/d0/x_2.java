/* Stand-in for Compose foundation's bring-into-view coroutine body under the shrunk name d0.x_2 (a
 * suspend lambda built as (node, packed size, parent responder, bounds provider, completion)): it
 * asks the parent responder to scroll the bounds into view. In the plain renderer the scrolling
 * views bring a focused child into view themselves, so the body has nothing to wait for and ends
 * at once. */
package d0;

public final class x_2 extends qb.i_2 implements zb.p_2 {
    public final n0.g_2 node;
    public final long size;
    public final o0.f_2 parentResponder;
    public final n0.f_2 boundsProvider;

    public x_2(n0.g_2 node, long size, o0.f_2 parentResponder, n0.f_2 boundsProvider, ob.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.size = size;
        this.parentResponder = parentResponder;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new x_2(node, size, parentResponder, boundsProvider, completion);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((x_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kb.y_2.a;
    }
}
