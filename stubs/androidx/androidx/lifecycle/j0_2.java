// Stand-in for the suspend lambdas the shrunk build merged under the name androidx.lifecycle.j0_2
// (a SuspendLambda: r = create, t = invokeSuspend, e = invoke). Kinds 12 and 26 are composition
// effects keyed on a value that may be null (a source to reveal, a send failure to show); with a null
// key there is nothing to do. The other kinds' bodies are app logic not known here.
package androidx.lifecycle;

public final class j0_2 extends qb.i_2 implements zb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;

    public j0_2(Object first, Object second, ob.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public j0_2(Object first, ob.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ob.c_2 r(Object value, ob.c_2 completion) {
        j0_2 copy = new j0_2(first, second, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((j0_2) r(value, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 12:
                if (((app.ui2.Ask) first).source == null) {
                    return kb.y_2.a;
                }
                break;
            case 26:
                if (first == null) {
                    return kb.y_2.a;
                }
                break;
            default:
                break;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.j0_2: no body for kind " + kind);
    }
}
