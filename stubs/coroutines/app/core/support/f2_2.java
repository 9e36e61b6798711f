/* Stand-in for the predicate "the command is not START" (SharingStarted.WhileSubscribed drops the
 * commands before the first START with it) under the shrunk name app.core.support.f2_2: a suspend
 * lambda over a SharingCommand that gives true for every command other than START. */
package app.core.support;

public final class f2_2 extends qb.i_2 implements zb.p_2 {
    private final int kind;
    private Object command;

    public f2_2(int arity, ob.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object command, Object continuation) {
        return ((f2_2) r(command, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        f2_2 copy = new f2_2(getArity(), completion, kind);
        copy.command = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return command != oc.m0_2.START;
    }
}
