/* Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Job; the same type as lc.f1_2 (a launched
 * coroutine, lc.a0_2, is one). */
package app.coroutines;

public interface Job extends lc.f1_2 {
}
