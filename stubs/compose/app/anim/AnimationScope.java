/* Stand-in for Compose's AnimationScope under the app's name app.anim.AnimationScope (the root of
 * its names; p.j_2 is the shrunk one): the frame's value state, its target and velocity;
 * cancelAnimation stops it where it is. */
package app.anim;

public class AnimationScope {
    public final b1.e1_2 valueState;
    public final Object targetValue;
    public AnimVector velocityVector;
    public boolean isRunning = true;

    public AnimationScope(Object value, Object targetValue) {
        this.valueState = new renderer.StateCell(value);
        this.targetValue = targetValue;
        this.velocityVector = new AnimVector(1);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
