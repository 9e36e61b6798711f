/* Stand-in for a suspend lambda of Compose foundation's LazyListState under the shrunk name b0.f0_2,
 * built as (state, completion, kind): kind 1 is stopScroll, which ends a scroll in progress (the
 * plain renderer scrolls at once, so it clears the scrolling flag and the scroll still to be
 * consumed). */
package b0;

public final class f0_2 extends qb.i_2 implements zb.p_2 {
    public final g0_2 state;
    public final int kind;

    public f0_2(g0_2 state, ob.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((f0_2) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new f0_2(this.state, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.state.d = false;
        this.state.h = 0.0F;
        return kb.y_2.a;
    }
}
