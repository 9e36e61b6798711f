/* Stand-in for Compose's Animatable under the name app.compose.animation.Animatable (fields and work in app.anim.Animatable; p.d_2
 * is the most derived name, the one made). */
package app.compose.animation;

public class Animatable extends app.animation.FloatState {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
