/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name ob.d_2: f is the key
 * of the interceptor (dispatcher) element; it stands for Kotlin's own ContinuationInterceptor.Key. */
package ob;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements f_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
