/* Stand-in for Compose's MutableFloatState under the name app.core.support.MutableFloat. */
package app.core.support;

public class MutableFloat extends renderer.FloatCell {
    public MutableFloat(float value) {
        super(value);
    }
}
