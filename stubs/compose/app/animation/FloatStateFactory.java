/* Stand-in for Compose's Animatable(initialValue: Float) under the app's name
 * app.animation.FloatStateFactory (makes the app.compose.animation.Animatable, under every Animatable name). */
package app.animation;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static app.compose.animation.Animatable create(float initialValue) {
        return new app.compose.animation.Animatable(initialValue);
    }
}
