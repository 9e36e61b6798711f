/* Stand-in for kotlinx.coroutines' builders (launch) under the name app.coroutines.builders.CoroutinesKt; hands on to lc.x_2. */
package app.coroutines.builders;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(scope, context, block): see lc.x_2.u. */
    @SuppressWarnings("rawtypes")
    public static lc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lc.x_2.u(scope, context, block, mask);
    }
}
