// Stand-in for Compose foundation's text-field gesture coroutine bodies under the shrunk name h0.u0_2 (a suspend lambda, Function2 of scope and continuation; kinds 2 and 3 are the two gesture loops launched side by side over the selection manager): the view renderer's EditText takes the touches itself, so each kind has no events to wait for and ends at once.
package h0;

public final class u0_2 extends qb.i_2 implements zb.p_2 {
    public final s0.t_2 manager;
    public final int kind;

    public u0_2(s0.t_2 manager, ob.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        return new u0_2(manager, completion, kind);
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((u0_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kb.y_2.a;
    }
}
