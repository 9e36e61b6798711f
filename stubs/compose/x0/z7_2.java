/* Stand-in for Material 3's SliderColors under its shrunk name x0.z7_2 (fields in x0.SliderColors;
 * app.material.SliderColors, the most derived name, extends it): a(enabled, active) is the tick
 * colour. */
package x0;

public class z7_2 extends SliderColors {
    public z7_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        super(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
    }

    public long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTickColor : inactiveTickColor;
        }
        return active ? disabledActiveTickColor : disabledInactiveTickColor;
    }
}
