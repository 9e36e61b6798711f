/* Stand-in for Compose's Animatable under the name app.animation.Animatable (fields and work in app.anim.Animatable; p.d_2
 * is the most derived name, the one made). */
package app.animation;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
