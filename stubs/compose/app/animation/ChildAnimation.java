/* Stand-in for Compose's Transition.TransitionAnimationState under the app's name
 * app.animation.ChildAnimation (the root of its names; p.r1_2 is the shrunk one): a value state that
 * is at its target. */
package app.animation;

public class ChildAnimation implements b1.j0_2 {
    public final b1.e1_2 valueState;
    public Object targetValue;

    public ChildAnimation(Object value) {
        this.valueState = new renderer.StateCell(value);
        this.targetValue = value;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public void updateTarget(Object target) {
        targetValue = target;
        valueState.setValue(target);
    }
}
