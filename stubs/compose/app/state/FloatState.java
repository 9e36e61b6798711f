/* Stand-in for Compose's FloatState under the name app.state.FloatState: d() reads the float. */
package app.state;

public interface FloatState {
    float d();
}
