/* Stand-in for kotlinx.coroutines.Job under the shrunk name lc.y0_2; the same type as lc.f1_2. */
package lc;

public interface y0_2 extends f1_2 {
}
