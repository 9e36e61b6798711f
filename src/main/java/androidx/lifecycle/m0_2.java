// The app's LifecycleCoroutineBlock under the shrunk name androidx.lifecycle.m0_2 that its callers
// build (ActionContinuation's Google sign-in, kind 1; SuspendWorker's repeat-on-lifecycle, kind 0):
// the generic form of its four captured values and kind, run as a suspend lambda that hands on to
// LifecycleCoroutineBlock with the coroutine's scope.
package androidx.lifecycle;

public final class m0_2 extends qb.i_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public Object scope;
    public int label;

    public m0_2(Object first, Object second, Object third, Object fourth, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        m0_2 copy = new m0_2(first, second, third, fourth, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((m0_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return new LifecycleCoroutineBlock(first, second, third, fourth, kind).invoke(scope, continuation());
        }
        return result;
    }
}
