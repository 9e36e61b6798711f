/* Stand-in for Material 3's DatePickerDefaults under the shrunk name x0.h2_2: b the default year
 * range (1900..2100). */
package x0;

public final class h2_2 {
    private h2_2() {
    }

    public static final fc.f_2 b = new fc.f_2(1900, 2100);
}
