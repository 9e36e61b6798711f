/*
 * The calendar the date picker works in: the month a UTC time falls in, and the month a number of
 * months after another; months start on the locale's first day of the week.
 */
package support;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class CalendarSource {
    public final Locale locale;

    public CalendarSource(Locale locale) {
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public final MonthInfo monthOf(LocalDate firstDay) {
        LocalDate first = firstDay.withDayOfMonth(1);
        DayOfWeek weekStart = WeekFields.of(locale).getFirstDayOfWeek();
        int offset = Math.floorMod(first.getDayOfWeek().getValue() - weekStart.getValue(), 7);
        long start = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, start);
    }

    public final MonthInfo monthOf(long utcMillis) {
        return monthOf(java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public final MonthInfo plusMonths(MonthInfo month, int count) {
        return monthOf(LocalDate.of(month.year, month.month, 1).plusMonths(count));
    }
}
