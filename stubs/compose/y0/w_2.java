/* Stand-in for Material 3's CalendarModel under the shrunk name y0.w_2: e(text, pattern, locale)
 * parses a date typed without delimiters (e.g. "31122025" for "ddMMyyyy") into a CalendarDate, or
 * null when it is no date; monthStart(year, month) is getMonth(year, month).startUtcTimeMillis. */
package y0;

public class w_2 {
    public u_2 e(String text, String pattern, java.util.Locale locale) {
        try {
            java.time.LocalDate d = java.time.LocalDate.parse(text,
                    java.time.format.DateTimeFormatter.ofPattern(pattern.replace("y", "u"), locale)
                            .withResolverStyle(java.time.format.ResolverStyle.STRICT));
            return new u_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(),
                    d.atStartOfDay().toInstant(java.time.ZoneOffset.UTC).toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public long monthStart(int year, int month) {
        return java.time.LocalDate.of(year, month, 1).atStartOfDay().toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
    }
}
