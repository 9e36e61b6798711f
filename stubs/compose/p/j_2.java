/* Stand-in for Compose's AnimationScope under its shrunk name p.j_2: e the value state, f the
 * velocity vector (fields of app.anim.AnimationScope). */
package p;

public class j_2 extends app.anim.AnimationScope {
    public final b1.e1_2 e;
    public app.anim.AnimVector f;

    public j_2(Object value, Object targetValue) {
        super(value, targetValue);
        this.e = valueState;
        this.f = velocityVector;
    }
}
