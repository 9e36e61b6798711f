/* Stand-in for Compose's Animatable under the name animation.Animatable (work in app.anim.Animatable; it extends
 * p.d_2, and app.compose.animation.Animatable, the most derived name, is the one made, so one
 * Animatable goes under every name). */
package animation;

public class Animatable extends p.d_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
