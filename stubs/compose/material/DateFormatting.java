/* Stand-in for Material 3's DatePickerFormatter under the name material.DateFormatting: formats a
 * UTC date with a pattern in a locale. */
package material;

public class DateFormatting {
    public final String pattern;

    public DateFormatting(String pattern) {
        this.pattern = pattern;
    }

    public String format(Long utcMillis, java.util.Locale locale) {
        if (utcMillis == null) {
            return null;
        }
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern(pattern == null ? "d MMM yyyy" : pattern, locale));
    }
}
