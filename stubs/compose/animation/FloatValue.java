/* Stand-in for Compose's AnimationVector1D under the name animation.FloatValue: one float, value. */
package animation;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatValue && ((FloatValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
