/* Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope; the same type as lc.u_2. */
package concurrency;

public interface CoroutineScope extends lc.u_2 {
}
