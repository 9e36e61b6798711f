/* Stand-in for Compose's Animatable<Float> under the app's name app.animation.FloatState (work in
 * app.anim.Animatable; p.d_2 is the most derived name, the one made). */
package app.animation;

public class FloatState extends Animatable {
    public FloatState(Object initialValue) {
        super(initialValue);
    }
}
