/* Stand-in for kotlinx.coroutines.CoroutineScope under the name lc.CoroutineScope; the same type as lc.u_2. */
package lc;

public interface CoroutineScope extends u_2 {
}
