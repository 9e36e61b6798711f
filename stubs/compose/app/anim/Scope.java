/* Stand-in for Compose's AnimationScope under the app's name app.anim.Scope (see
 * app.anim.AnimationScope). */
package app.anim;

public class Scope extends AnimationScope {
    public Scope(Object value, Object targetValue) {
        super(value, targetValue);
    }
}
