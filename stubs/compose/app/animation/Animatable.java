/* Stand-in for Compose's Animatable under the name app.animation.Animatable (work in app.anim.Animatable; it extends
 * animation.Animatable, and app.compose.animation.Animatable, the most derived name, is the one made, so one
 * Animatable goes under every name). */
package app.animation;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
