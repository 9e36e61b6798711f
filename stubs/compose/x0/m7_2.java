/* Stand-in for Material 3's SelectableDates under its shrunk name x0.m7_2: a(year) isSelectableYear,
 * b(utcMillis) isSelectableDate. androidx.compose.material3.SelectableDates extends it. */
package x0;

public interface m7_2 extends material.DateFilter {
    boolean a(int year);

    boolean b(long utcTimeMillis);
}
