/* Stand-in for Compose's Animatable under the name animation.Animatable (fields and work in app.anim.Animatable; p.d_2
 * is the most derived name, the one made). */
package animation;

public class Animatable extends app.anim.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
