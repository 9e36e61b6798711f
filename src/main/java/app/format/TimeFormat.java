/*
 * The clock time an event starts at, as the day list shows it ("09:30"). format takes a local
 * date-time or time (an ISO text such as "2024-05-01T09:30" or "09:30", or a java.time value)
 * and gives "" for null or text it cannot read.
 */
package app.format;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;

public final class TimeFormat {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormat() {
    }

    public static String format(Object time) {
        if (time instanceof TemporalAccessor) {
            return formatter.format((TemporalAccessor) time);
        }
        if (time == null) {
            return "";
        }
        String text = time.toString().trim();
        try {
            return formatter.format(LocalDateTime.parse(text));
        } catch (DateTimeParseException notDateTime) {
            try {
                return formatter.format(OffsetDateTime.parse(text));
            } catch (DateTimeParseException notOffset) {
                try {
                    return formatter.format(LocalTime.parse(text));
                } catch (DateTimeParseException notTime) {
                    return "";
                }
            }
        }
    }
}
