/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key under its shrunk name
 * p2.p1_2: f is the coroutine-context key (no policy is installed here, so lookups find none). */
package p2;

public final class p1_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final p1_2 f = new p1_2();

    private p1_2() {
    }
}
