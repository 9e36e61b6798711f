/*
 * Short dates on the Today cards: the weekday, day and month in UK English ("Tue 16 Dec"). format
 * takes an ISO date or date-time text (its first ten characters are the day) or a LocalDate, and
 * gives the text back as it is when it is not a date.
 */
package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateTexts {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK);

    private DateTexts() {
    }

    public static String format(Object date) {
        if (date == null) {
            return "";
        }
        if (date instanceof LocalDate) {
            return FORMATTER.format((LocalDate) date);
        }
        String text = date.toString();
        try {
            return FORMATTER.format(LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text));
        } catch (DateTimeParseException e) {
            return text;
        }
    }
}
