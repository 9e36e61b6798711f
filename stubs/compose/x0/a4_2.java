/* Stand-in for Material 3's DisplayMode (date picker: 0 Picker, 1 Input) under the shrunk name
 * x0.a4_2. */
package x0;

public final class a4_2 {
    public final int value;

    public a4_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a4_2 && ((a4_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
