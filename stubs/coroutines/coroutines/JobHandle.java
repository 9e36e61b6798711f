/* Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle; the same type as lc.f1_2 (a launched
 * coroutine, lc.a0_2, is one). */
package coroutines;

public interface JobHandle extends lc.f1_2 {
}
