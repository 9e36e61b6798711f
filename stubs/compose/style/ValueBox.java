/* Stand-in for Compose text's BaselineShift under the name style.ValueBox: value is the multiplier. */
package style;

public class ValueBox {
    public final float value;

    public ValueBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueBox && Float.compare(((ValueBox) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
