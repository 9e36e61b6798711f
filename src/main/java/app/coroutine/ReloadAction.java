/*
 * A two-argument suspend body that holds a manager, a pointer scope and a kind; e builds a fresh
 * copy through r and runs t on it with kb.y_2.a.
 */
package app.coroutine;

public final class ReloadAction extends qb.i_2 implements zb.p_2 {
    public final s0.t_2 manager;
    public final j2.z_2 pointerScope;
    public final int kind;

    public ReloadAction(s0.t_2 manager, j2.z_2 pointerScope, ob.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ReloadAction) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // Each start gets its own instance that carries all three fields and the new completion.
        return new ReloadAction(this.manager, this.pointerScope, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        return kb.y_2.a;
    }
}
