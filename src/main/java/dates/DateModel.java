/*
 * The calendar behind the date picker and date field: dates are days in UTC (ZONE), and the
 * date-time formatters it has made are kept in formatterCache, keyed by pattern and locale.
 */
package dates;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DateModel {
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public final Locale locale;
    public final Map<String, Object> formatterCache = new HashMap<>();

    public DateModel(Locale locale) {
        this.locale = locale;
    }
}
