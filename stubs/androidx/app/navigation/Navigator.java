// Stand-in for androidx.navigation.Navigator as the app's screens hold it (the navigators a
// controller keeps by name, and the state each has of its own to save); i5.h0_2 extends it.
package app.navigation;

public abstract class Navigator {
    public abstract String getName();

    /** The navigator's own state to save, or null when it has none (the default). */
    public android.os.Bundle onSaveState() {
        return null;
    }
}
