/* Stand-in for Compose's MutableIntState under the name b1.m1_2: h() reads, i(v) writes; made by
 * renderer.IntCell (mutableIntStateOf). */
package b1;

public interface m1_2 extends b1.e1_2 {
    int h();

    void i(int value);
}
