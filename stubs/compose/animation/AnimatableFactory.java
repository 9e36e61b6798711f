/* Stand-in for Compose's Animatable(initialValue: Float) under the name animation.AnimatableFactory: create makes the Animatable
 * (app.compose.animation.Animatable, the most derived name, so it goes under every one). */
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static app.compose.animation.Animatable create(float initialValue) {
        return new app.compose.animation.Animatable(initialValue);
    }
}
