// Stand-in for the suspend lambda the shrunk build merged under the name androidx.lifecycle.m0_2
// (kind 1: the sign-in view model's token sign-in with the context and server client id). Its body is
// app logic not known here.
package androidx.lifecycle;

public final class m0_2 extends qb.i_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public Object scope;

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
        throw new UnsupportedOperationException("androidx.lifecycle.m0_2: no body for kind " + kind);
    }
}
