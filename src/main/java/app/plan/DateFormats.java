/*
 * Static helpers that turn ISO local-date strings into English display text and pluralise counted
 * nouns. Each formatter first runs parseIsoDate, then indexes the fixed name lists with zero-based
 * weekday and month numbers, and returns an empty string when the input does not parse.
 */
package app.plan;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import collections.ListUtils;

public final class DateFormats {
    /**
     * Monday comes first to match DayOfWeek.getValue(), where Monday is 1 and Sunday is 7, once 1
     * is subtracted.
     */
    public static final List shortWeekdays = ListUtils.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    public static final List longWeekdays = ListUtils.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
    /**
     * The ninth short name is "Sept", four letters, unlike the three-letter others.
     */
    public static final List shortMonths = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sept", "Oct", "Nov", "Dec"});
    public static final List longMonths = ListUtils.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});

    public static String formatDayMonth(String iso) {
        LocalDate date = parseIsoDate(iso);
        String formatted = null;
        if (date != null) {
            int dayOfMonth = date.getDayOfMonth();
            int monthIndex = date.getMonthValue() - 1;
            formatted = dayOfMonth + " " + (String) shortMonths.get(monthIndex);
        }
        return formatted == null ? "" : formatted;
    }

    /**
     * Joins the long weekday, the day number, the long month and the year, with a comma only after
     * the weekday; the day is not zero-padded.
     */
    public static String formatFullDate(String iso) {
        LocalDate date = parseIsoDate(iso);
        String formatted = null;
        if (date != null) {
            int weekdayIndex = date.getDayOfWeek().getValue() - 1;
            Object weekday = longWeekdays.get(weekdayIndex);
            int dayOfMonth = date.getDayOfMonth();
            int monthIndex = date.getMonthValue() - 1;
            Object month = longMonths.get(monthIndex);
            int year = date.getYear();
            formatted = weekday + ", " + dayOfMonth + " " + month + " " + year;
        }
        return formatted == null ? "" : formatted;
    }

    public static String formatWeekdayDate(String iso) {
        LocalDate date = parseIsoDate(iso);
        String formatted = null;
        if (date != null) {
            int weekdayIndex = date.getDayOfWeek().getValue() - 1;
            String weekday = (String) shortWeekdays.get(weekdayIndex);
            int dayOfMonth = date.getDayOfMonth();
            int monthIndex = date.getMonthValue() - 1;
            formatted = weekday + " " + dayOfMonth + " " + (String) shortMonths.get(monthIndex);
        }
        return formatted == null ? "" : formatted;
    }

    public static LocalDate parseIsoDate(String str) {
        // Only ten-character strings are tried, matching the yyyy-MM-dd shape; a malformed or
        // impossible date throws DateTimeParseException, which falls through to null.
        if (str != null && str.length() == 10) {
            try {
                return LocalDate.parse(str);
            } catch (DateTimeParseException ignored) {
            }
        }
        return null;
    }

    /**
     * Appends "s" unless count is exactly 1, so 1 gives "1 day" while 0 and 2 give "0 days" and "2
     * days".
     */
    public static String pluralize(String noun, int count) {
        String plural = noun.concat("s");
        return count + " " + (count != 1 ? plural : noun);
    }
}
