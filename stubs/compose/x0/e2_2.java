/* Stand-in for Material 3's DatePicker formatter (DatePickerFormatter) under the shrunk name x0.e2_2: formats a date with a skeleton in a locale. */
package x0;

public class e2_2 {
    public String format(Long millis, java.util.Locale locale) {
        if (millis == null) {
            return null;
        }
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", locale));
    }
}
