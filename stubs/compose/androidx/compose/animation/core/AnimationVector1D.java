/* Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D (one float), handing on
 * to the shared vector app.anim.AnimVector. */
package androidx.compose.animation.core;

public class AnimationVector1D extends app.anim.AnimVector {
    public AnimationVector1D(float value) {
        super(new float[] {value});
    }
}
