/* Stand-in for Compose's Animatable(initialValue: Float) under the name app.compose.animation.AnimatableKt: animatableOf makes the Animatable
 * (p.d_2, which goes under every Animatable name). */
package app.compose.animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static p.d_2 animatableOf(float initialValue) {
        return new p.d_2(initialValue);
    }
}
