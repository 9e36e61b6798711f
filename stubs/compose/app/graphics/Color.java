/* Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.graphics.Color: the root
 * of the boxed Color names (w1.t_2 is the most derived); value is the packed colour. */
package app.graphics;

public class Color {
    public static final long White = w1.z_2.c(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
