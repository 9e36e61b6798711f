/* Stand-in for Compose's SizeTransform under the shrunk name o.q2: whether content is clipped and the
 * size animation spec. */
package o;

public class q2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public q2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
