/* Stand-in for kotlinx.coroutines.Job under the name coroutines.Cancellable; the same type as lc.f1_2 (a launched
 * coroutine, lc.a0_2, is one). */
package coroutines;

public interface Cancellable extends lc.f1_2 {
}
