/* Stand-in for kotlinx.coroutines' builders under the name coroutines.CoroutinesKt: launch hands on to
 * lc.x_2.u (the coroutines stand-in), runSuspend is runBlocking. kotlinx.coroutines does the work. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch(scope, context, block): see lc.x_2.u (bit 1 of mask: no context given). */
    public static lc.a0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return lc.x_2.u(scope, context, block, mask);
    }

    /** runBlocking(context, block): runs block in a new coroutine and blocks this thread until it ends. */
    public static Object runSuspend(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while blocking");
        }
    }
}
