/* Stand-in for Compose's AnimationState under its shrunk name p.l_2 (fields in
 * app.anim.AnimationState). */
package p;

public class l_2 extends app.anim.AnimationState {
    public l_2(Object initialValue) {
        super(initialValue);
    }
}
