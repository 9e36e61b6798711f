// Stand-in for navigation-compose NavHost's transition effect under the shrunk name j5.v_2 (a suspend
// lambda launched for each transition). It would animate the transition (p.t1_2); the plain renderer
// has no animation, so the transition ends at once, every child at its target.
package j5;

public final class v_2 extends qb.i_2 implements zb.p_2 {
    public final Object transition;
    public Object scope;

    public v_2(Object transition, ob.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        v_2 copy = new v_2(transition, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((v_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        p.t1_2 t = (p.t1_2) transition;
        t.h(t.playTimeNanos, true);
        return kb.y_2.a;
    }
}
