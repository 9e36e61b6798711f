/* Stand-in for Compose text's TextDecoration under the name style.WrappedValue: value is its mask. */
package style;

public class WrappedValue {
    public final int value;

    public WrappedValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedValue && ((WrappedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
