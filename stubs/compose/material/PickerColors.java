/* Stand-in for Material 3's TimePickerColors under the readable name material.PickerColors (the root
 * of its names): the colours in Material's order. */
package material;

public class PickerColors {
    public final long[] values;

    public PickerColors(long... values) {
        this.values = values;
    }
}
