/* Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.Launcher; hands on to lc.x_2. */
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, block): see lc.x_2.u. */
    @SuppressWarnings("rawtypes")
    public static lc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lc.x_2.u(scope, context, block, mask);
    }
}
