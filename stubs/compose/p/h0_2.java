/* Stand-in for Compose's InfiniteTransition under its shrunk name p.h0_2 (the most derived name, the
 * one rememberInfiniteTransition makes): a the animations (also `animations`), b the "refresh
 * children" state. */
package p;

public class h0_2 extends app.animation.AnimationHost {
    public final m3.Vec a;
    public final b1.e1_2 b = new renderer.StateCell(Boolean.FALSE);

    public h0_2(String label) {
        super(label);
        this.a = animations;
    }

    /** run(composer): drives the animations from the frame clock; they are already at their
     *  targets, so the transition is not running. */
    public void a(int changed, renderer.Composer composer) {
        runningState.setValue(Boolean.FALSE);
    }
}
