/* Stand-in for the predicate "the count is above zero" (SharingStarted.Lazily waits with it for the
 * first subscriber) under the shrunk name oc.d0_2: a suspend lambda over a count that gives true
 * when the count is above zero. */
package oc;

public final class d0_2 extends qb.i_2 implements zb.p_2 {
    private Object count;

    public d0_2(int arity, ob.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object e(Object count, Object continuation) {
        return ((d0_2) r(count, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        d0_2 copy = new d0_2(getArity(), completion);
        copy.count = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) count).intValue() > 0;
    }
}
