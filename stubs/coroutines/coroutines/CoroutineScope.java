/* Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; the same type as lc.u_2. */
package coroutines;

public interface CoroutineScope extends lc.u_2 {
}
