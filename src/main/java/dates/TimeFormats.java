/*
 * Times of day for the plan: the hour and minute of an ISO local date-time ("2024-05-03T07:30:00"
 * gives "07:30"); a start with no time part gives null.
 */
package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class TimeFormats {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormats() {
    }

    public static String formatTime(String iso) {
        if (iso == null || iso.indexOf('T') < 0) {
            return null;
        }
        try {
            return LocalDateTime.parse(iso.length() > 19 ? iso.substring(0, 19) : iso).format(TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
