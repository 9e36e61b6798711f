/* Stand-in for Material 3's DatePicker colours (DatePickerColors) under the shrunk name x0.m2_2: container, title, headline, selected day container and content (packed colours). */
package x0;

public class m2_2 {
    public final long[] values;

    public m2_2(long... values) {
        this.values = values;
    }
}
