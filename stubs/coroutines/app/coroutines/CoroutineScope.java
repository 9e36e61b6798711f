/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; the same type as lc.u_2. */
package app.coroutines;

public interface CoroutineScope extends lc.u_2 {
}
