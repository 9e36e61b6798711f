/* Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope()) under the name app.coroutines.CoroutinesKt; hands on to lc.x_2. */
package app.coroutines;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(scope, context, block): see lc.x_2.u. */
    @SuppressWarnings("rawtypes")
    public static lc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lc.x_2.u(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope on context, with a new job when context has none. */
    public static qc.d_2 CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return lc.x_2.b(context);
    }

    /** CoroutineScope(context) under another name. */
    public static qc.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return lc.x_2.b(context);
    }
}
