/* Stand-in for Compose's MutableFloatState under the name app.core.support.AnchorState. */
package app.core.support;

public class AnchorState extends renderer.FloatCell {
    public AnchorState(float value) {
        super(value);
    }
}
