/* Stand-in for Material 3's ListItemColors / SnackbarColors-like colour holder under the shrunk name x0.z7_2 (packed colours in Material's order). */
package x0;

public class z7_2 {
    public final long[] values;

    public z7_2(long... values) {
        this.values = values;
    }
}
