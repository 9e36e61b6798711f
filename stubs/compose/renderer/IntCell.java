/* Part of the plain renderer: Compose's MutableIntState (mutableIntStateOf) as a state cell;
 * h() reads and i(v) writes the int, getValue()/setValue() the boxed value. */
package renderer;

public class IntCell extends StateCell implements b1.m1_2, support.IntState {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public final int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public final void i(int value) {
        setValue(value);
    }

    @Override
    public final int intValue() {
        return h();
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
