/* Stand-in for kotlinx.coroutines' builders (launch, coroutineScope) under the name concurrency.CoroutinesKt; hands on to lc.x_2. */
package concurrency;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(scope, context, block): see lc.x_2.u. */
    @SuppressWarnings("rawtypes")
    public static lc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lc.x_2.u(scope, context, block, mask);
    }

    /** coroutineScope(block): see lc.x_2.h. */
    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
        return lc.x_2.h(block, continuation);
    }
}
