/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.Dp: areEqual compares two
 * values (NaN equals NaN, as Dp.Unspecified does). */
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
