/* Stand-in for Material 3's DateInputValidator under the shrunk name x0.d2_2: a(date, locale) gives
 * the error text for a typed date: empty when it is a valid date within the year range and allowed
 * by the selectable dates, else the reason. */
package x0;

public class d2_2 {
    public final Object yearRange;
    public final m7_2 selectableDates;

    public d2_2(Object yearRange, m7_2 selectableDates) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }

    public String a(y0.u_2 date, java.util.Locale locale) {
        if (date == null) {
            return "Date does not match expected pattern";
        }
        if (yearRange instanceof fc.f_2) {
            fc.f_2 r = (fc.f_2) yearRange;
            if (date.a < r.f || date.a > r.g) {
                return "Date out of expected year range " + r.f + " - " + r.g;
            }
        }
        if (selectableDates != null && (!selectableDates.a(date.a) || !selectableDates.b(date.i))) {
            return "Date not allowed";
        }
        return "";
    }
}
