/* Stand-in for Compose's Animatable under the name app.animation.FloatState (work in app.anim.Animatable; it extends
 * app.animation.Animatable, and app.compose.animation.Animatable, the most derived name, is the one made, so one
 * Animatable goes under every name). */
package app.animation;

public class FloatState extends app.animation.Animatable {
    public FloatState(Object initialValue) {
        super(initialValue);
    }
}
