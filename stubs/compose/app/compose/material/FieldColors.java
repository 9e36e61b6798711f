/* Stand-in for Material 3's TextFieldColors under the app's name app.compose.material.FieldColors
 * (the root of its names; x0.w8_2, the shrunk name, extends it): the colours in Material's order. */
package app.compose.material;

public class FieldColors {
    public final long[] values;

    public FieldColors(long... values) {
        this.values = values;
    }
}
