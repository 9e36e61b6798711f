/* Stand-in for Compose's Animatable(initialValue: Float) under the name app.compose.animation.AnimatableKt: animatableOf makes the Animatable
 * (app.compose.animation.Animatable, the most derived name, so it goes under every one). */
package app.compose.animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static app.compose.animation.Animatable animatableOf(float initialValue) {
        return new app.compose.animation.Animatable(initialValue);
    }
}
