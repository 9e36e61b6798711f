/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name qb.i_2: a suspend
 * lambda that is its own first frame. The shrunk method r is create (a fresh copy carrying the
 * receiver and completion), t is invokeSuspend. kotlinx.coroutines starts it through create. */
package qb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create: a new instance of this lambda for the receiver value, resuming completion at its end. */
    public abstract ob.c_2 r(Object value, ob.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) r(value, (ob.c_2) ob.c_2.adapt(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda/" + arity : super.toString();
    }
}
