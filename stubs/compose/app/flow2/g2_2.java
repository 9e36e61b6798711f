// Stand-in for Compose foundation's scrollable semantics scrollBy body under the shrunk name app.flow2.g2_2 (a suspend lambda built as (scrollable node, x, y, completion)): it would scroll the node's content by the given amounts. In the plain renderer the scrolling views carry their own accessibility scroll actions, so the body has nothing to wait for and ends at once.
package app.flow2;

public final class g2_2 extends qb.i_2 implements zb.p_2 {
    public final h2_2 node;
    public final float x;
    public final float y;

    public g2_2(h2_2 node, float x, float y, ob.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new g2_2(node, x, y, completion);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((g2_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kb.y_2.a;
    }
}
