/* Stand-in for a flow collector that hands each value to a function (kotlinx.coroutines.flow's
 * collector made from a lambda) under the shrunk name oc.f0_2: a suspend function (value) is
 * called with the value and the continuation, a plain function (value) with the value. */
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements f_2 {
    public final Object action;
    public final int kind;

    public f0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, ob.c_2 continuation) {
        if (action instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) action).invoke(value, continuation);
        }
        ((kotlin.jvm.functions.Function1) action).invoke(value);
        return kb.y_2.a;
    }
}
