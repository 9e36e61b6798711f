/* Stand-in for the font-load callback under the name app.fontload.LoadCallback: when fonts have
 * loaded it sets the state to true. */
package app.fontload;

public class LoadCallback {
    public final Object state;
    public final Object owner;

    public LoadCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onLoaded() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        }
    }
}
