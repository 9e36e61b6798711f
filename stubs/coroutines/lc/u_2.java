/* Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name lc.u_2. It is the real
 * CoroutineScope; k is the shrunk coroutineContext. The other names the code gives a scope extend
 * this interface, and qc.d_2 (a plain context scope) and lc.a0_2 (a launched coroutine) implement
 * them all, so one scope value passes under every name. */
package lc;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
