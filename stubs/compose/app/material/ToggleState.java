/* Stand-in for Material 3's toggle state of a selectable control under the app's name
 * app.material.ToggleState: whether it is on. */
package app.material;

public class ToggleState {
    public final boolean on;

    public ToggleState(boolean on) {
        this.on = on;
    }
}
