/* Stand-in for Compose's SpringSpec under its shrunk name p.e1_2: damping ratio, stiffness and the
 * visibility threshold. */
package p;

public class e1_2 implements k_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
