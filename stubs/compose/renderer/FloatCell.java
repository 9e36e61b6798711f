/* Part of the plain renderer: Compose's MutableFloatState (mutableFloatStateOf) as a state cell;
 * h() reads and i(v) writes the float, getValue()/setValue() the boxed value. */
package renderer;

public class FloatCell extends StateCell implements b1.l1_2, app.core.support.l1_2, app.state.FloatState {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public final void i(float value) {
        setValue(value);
    }

    @Override
    public final float d() {
        return h();
    }

    public final float getFloatValue() {
        return h();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
