/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name qb.i_2: a suspend
 * lambda that is its own first frame. The shrunk method r is create (a fresh copy carrying the
 * receiver and completion), t is invokeSuspend; as a function (zb.p_2 ...) its invoke runs
 * r(...).t(Unit). qb.FrameLoop does Kotlin's resuming; ob.c_2.real gives its Kotlin Continuation. (Not
 * itself a Kotlin Continuation: the code's Kotlin class k0_2 extends it, and Kotlin would ask it to
 * override resumeWith(Result).) */
package qb;

public abstract class i_2 extends FrameLoop implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** getContext(), as the shrunk context (ob.g_2). */
    public ob.g_2 h() {
        return ob.g_2.of(getContext());
    }

    /** create: a new instance of this lambda for the receiver value, resuming completion at its end. */
    public abstract ob.c_2 r(Object value, ob.c_2 completion);

    /** invokeSuspend: runs the frame with the result it was resumed with. */
    public abstract Object t(Object result);

    @Override
    protected final Object step(Object result) {
        return t(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda with " + arity + " arguments" : super.toString();
    }
}
