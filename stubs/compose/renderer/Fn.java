/* Part of the plain renderer: calls a Kotlin function object (the app's zb.* lambdas through their
 * shrunk bodies, other FunctionN through invoke) with a given number of arguments. A plain Runnable
 * given as composable content runs without them. */
package renderer;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        if (a.length > 0 && f instanceof Runnable && !(f instanceof kotlin.Function)) {
            ((Runnable) f).run();
            return kb.y_2.a;
        }
        switch (a.length) {
            case 0:
                if (f instanceof zb.a_2) {
                    return ((zb.a_2) f).a();
                }
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kb.y_2.a;
                }
                return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1:
                if (f instanceof zb.l_2) {
                    return ((zb.l_2) f).g(a[0]);
                }
                return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
            case 2:
                if (f instanceof zb.p_2) {
                    return ((zb.p_2) f).e(a[0], a[1]);
                }
                if (f instanceof zb.q_2) {
                    // A content lambda with a scope receiver where plain content is asked for
                    // (a card's column content inside a surface) runs with the plain scope.
                    return ((zb.q_2) f).d(z.ScopeImpl.INSTANCE, a[0], a[1]);
                }
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3:
                if (f instanceof zb.q_2) {
                    return ((zb.q_2) f).d(a[0], a[1], a[2]);
                }
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            case 4:
                if (f instanceof zb.r_2) {
                    return ((zb.r_2) f).o(a[0], a[1], a[2], a[3]);
                }
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                if (f instanceof zb.s_2) {
                    return ((zb.s_2) f).j(a[0], a[1], a[2], a[3], a[4]);
                }
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
