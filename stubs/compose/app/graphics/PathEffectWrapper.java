/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name
 * app.graphics.PathEffectWrapper; it is a w1.i_2. */
package app.graphics;

public class PathEffectWrapper extends w1.i_2 {
    public PathEffectWrapper(android.graphics.PathEffect effect) {
        super(effect);
    }
}
