// Stand-in for the suspend lambda the shrunk build merged under the name androidx.lifecycle.m0_2
// (kind 1: the sign-in view model's Google sign-in for the request, with the context and server client
// id; it runs SignInViewModel.googleSignIn).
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
        if (kind != 1) {
            throw new UnsupportedOperationException("androidx.lifecycle.m0_2: no body for kind " + kind);
        }
        if (label == 0) {
            label = 1;
            return ((app.signin.SignInViewModel) first).googleSignIn((app.core.support.TypedHolder) second,
                    (android.content.Context) third, (String) fourth, continuation());
        }
        return result;
    }
}
