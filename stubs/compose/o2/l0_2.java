/* Stand-in for androidx.compose.ui.layout alignment-line provider scope under the shrunk name o2.l0_2:
 * a the coordinates, c records a value for an alignment key. */
package o2;

public class l0_2 {
    public final m2.d0_2 coordinates;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public l0_2(m2.d0_2 coordinates) {
        this.coordinates = coordinates;
    }

    public m2.d0_2 a() {
        return coordinates;
    }

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
