/* Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name lc.CoroutinesKt; hands on to lc.x_2. */
package lc;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(scope, context, block): see lc.x_2.u. */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return x_2.u(scope, context, block, mask);
    }
}
