/* Stand-in for Compose's Transition.TransitionAnimationState under its shrunk name p.r1_2 (the value
 * state at its target; fields in app.animation.ChildAnimation). */
package p;

public class r1_2 extends app.animation.ChildAnimation {
    public r1_2(Object value) {
        super(value);
    }
}
