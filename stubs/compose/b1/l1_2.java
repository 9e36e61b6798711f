/* Stand-in for Compose's MutableFloatState under the name b1.l1_2: h() reads, i(v) writes; made by
 * renderer.FloatCell (mutableFloatStateOf). */
package b1;

public interface l1_2 extends b1.e1_2 {
    float h();

    void i(float value);
}
