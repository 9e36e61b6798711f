/* Stand-in for androidx.compose.material3.SelectableDates under its real name: isSelectableDate and
 * isSelectableYear (default true), which are the shrunk x0.m7_2's b and a. */
package androidx.compose.material3;

public interface SelectableDates extends x0.m7_2 {
    boolean isSelectableDate(long utcTimeMillis);

    default boolean isSelectableYear(int year) {
        return true;
    }

    @Override
    default boolean a(int year) {
        return isSelectableYear(year);
    }

    @Override
    default boolean b(long utcTimeMillis) {
        return isSelectableDate(utcTimeMillis);
    }
}
