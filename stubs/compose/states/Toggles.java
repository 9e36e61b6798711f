/* Stand-in for MutableState<Boolean>.value = v under the name states.Toggles. */
package states;

public final class Toggles {
    private Toggles() {
    }

    public static void set(app.core.support.e1_2 state, boolean value) {
        state.setValue(value);
    }
}
