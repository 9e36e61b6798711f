/* Stand-in for Compose's Animatable(initialValue: Float) under the app's name
 * app.animation.FloatStateFactory (makes the p.d_2 Animatable). */
package app.animation;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static p.d_2 create(float initialValue) {
        return new p.d_2(initialValue);
    }
}
