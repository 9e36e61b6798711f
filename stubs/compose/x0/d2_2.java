/* Stand-in for Material 3's CalendarModel date formatting under the shrunk name x0.d2_2: a(date, locale) formats a calendar date as the locale's medium date. */
package x0;

public class d2_2 {
    public String a(y0.u_2 date, java.util.Locale locale) {
        if (date == null) {
            return "";
        }
        return java.time.LocalDate.of(date.a, date.b, date.c)
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale));
    }
}
