/* Stand-in for kotlinx.coroutines.Job under the name runtime.CoroutineTask; the same type as lc.f1_2 (a launched
 * coroutine, lc.a0_2, is one). */
package runtime;

public interface CoroutineTask extends lc.f1_2 {
}
