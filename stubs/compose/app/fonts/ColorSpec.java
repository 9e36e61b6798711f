/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.ColorSpec: weight,
 * comparison, and the bounds of the font-matching rule (below 400 lighter first, above 500 heavier first). */
package app.fonts;

public class ColorSpec extends fonts.ColorSpec implements Comparable<ColorSpec> {
    public static final d3.t_2 LOWER_BOUND = new d3.t_2(400);
    public static final d3.t_2 UPPER_BOUND = new d3.t_2(500);

    public final int weight;

    public ColorSpec(int value) {
        super(value);
        this.weight = value;
    }

    @Override
    public int compareTo(ColorSpec other) {
        return Integer.compare(weight, other.weight);
    }
}
