/* Stand-in for Material 3's ButtonElevation under the app's name app.material.ClickState: the
 * default, pressed and disabled elevations (dp). */
package app.material;

public class ClickState {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ClickState(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
