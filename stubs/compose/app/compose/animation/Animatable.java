/* Stand-in for Compose's Animatable under the name app.compose.animation.Animatable (work in app.anim.Animatable; it extends
 * app.animation.FloatState, and app.compose.animation.Animatable, the most derived name, is the one made, so one
 * Animatable goes under every name). */
package app.compose.animation;

public class Animatable extends app.animation.FloatState {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
