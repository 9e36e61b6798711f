/*
 * Date formats of the day views: dayHeader heads a day's section ("Monday 6 May").
 */
package app.dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    public static final DateTimeFormatter dayHeader = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK);

    private DateFormats() {
    }
}
