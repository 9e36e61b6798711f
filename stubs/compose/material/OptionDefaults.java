/* Stand-in for Material 3's FilterChipDefaults.filterChipColors under the name
 * material.OptionDefaults (hands on to x0.d4.a). */
package material;

public final class OptionDefaults {
    private OptionDefaults() {
    }

    public static ButtonColors colors(long selectedContainer, long selectedLabel, long labelColor,
            renderer.Composer composer, int mask) {
        return x0.d4.a(selectedContainer, selectedLabel, labelColor, composer, mask);
    }
}
