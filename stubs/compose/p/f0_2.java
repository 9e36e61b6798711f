/* Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its shrunk name p.f0_2
 * (the most derived name, the one animateFloat makes): f initial and g target value, h the value
 * state, i the animation, j finished, k start on the next frame, m the owning transition. The value
 * goes straight to the target. */
package p;

public class f0_2 extends app.animation.AnimationState implements b1.j0_2 {
    public Object f;
    public Object g;
    public final b1.e1_2 h;
    public l1_2 i;
    public boolean j;
    public boolean k;
    public h0_2 m;

    public f0_2(Object initial, Object target, Object spec, h0_2 owner) {
        super(target, new l1_2(spec, e_2.j, initial, target, null), owner);
        this.f = initial;
        this.g = target;
        this.h = valueState;
        this.i = animation;
        this.m = owner;
        this.j = true;
        this.isFinished = true;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }
}
