/* Stand-in for Compose's AnimationState under the app's name app.anim.AnimationState (the root of its
 * names; p.l_2 is the shrunk one): the value (a state), the velocity, and whether it is running. */
package app.anim;

public class AnimationState {
    public final b1.e1_2 valueState;
    public AnimVector velocityVector;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.valueState = new renderer.StateCell(initialValue);
        this.velocityVector = new AnimVector(1);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** Goes to target at once (the end of the animation). */
    public void moveTo(Object target) {
        valueState.setValue(target);
        velocityVector = new AnimVector(velocityVector.size());
        isRunning = false;
    }
}
