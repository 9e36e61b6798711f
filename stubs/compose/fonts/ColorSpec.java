/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.ColorSpec: the root of
 * the FontWeight names (value is the weight, 1..1000); d3.t_2 is the most derived. */
package fonts;

public class ColorSpec {
    public final int value;

    public ColorSpec(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpec && ((ColorSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
