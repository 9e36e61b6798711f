/* Stand-in for Compose's Animatable(initialValue: Float) under the name animation.AnimatableFactory: create makes the Animatable
 * (p.d_2, which goes under every Animatable name). */
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static p.d_2 create(float initialValue) {
        return new p.d_2(initialValue);
    }
}
