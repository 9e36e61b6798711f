/* Stand-in for Material 3's FilterChipDefaults.filterChipColors under the name
 * material.SwitchDefaults (hands on to x0.d4.a). */
package material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ButtonColors colors(long selectedContainer, long selectedLabel, long labelColor,
            renderer.Composer composer, int mask) {
        return x0.d4.a(selectedContainer, selectedLabel, labelColor, composer, mask);
    }
}
