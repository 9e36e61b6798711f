/*
 * Gives the date-time formatter for a pattern and locale, made once and then taken from the
 * cache (keyed by pattern and locale tag).
 */
package dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatters {
    private DateFormatters() {
    }

    public static DateTimeFormatter getFormatter(String pattern, Locale locale, Map<String, Object> cache) {
        String key = pattern + "|" + locale.toLanguageTag();
        synchronized (cache) {
            Object cached = cache.get(key);
            if (cached instanceof DateTimeFormatter) {
                return (DateTimeFormatter) cached;
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
            return formatter;
        }
    }
}
