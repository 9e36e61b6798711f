/*
 * Limits a Material3 date picker to an optional inclusive range of calendar days. Both checks read
 * the same DateLimits; a null min or max leaves that side open, so a range with both null accepts
 * every date and year.
 */
package app.ui;

import androidx.compose.material3.SelectableDates;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeSelectableDates implements SelectableDates {

    public final DateLimits range;

    public DateRangeSelectableDates(DateLimits dateLimits) {
        this.range = dateLimits;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // The picker supplies UTC milliseconds, so the day is taken in UTC; any time within the
        // max day itself is still accepted because only dates are compared.
        LocalDate localDate = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        localDate.getClass();
        DateLimits dateLimits = this.range;
        LocalDate localDate2 = dateLimits.min;
        // Bounds are inclusive: the min day itself passes, only days before it fail.
        if (localDate2 != null && localDate.isBefore(localDate2)) {
            return false;
        }
        LocalDate localDate3 = dateLimits.max;
        if (localDate3 != null && localDate.isAfter(localDate3)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        DateLimits dateLimits = this.range;
        LocalDate localDate = dateLimits.min;
        // Year checks are also inclusive, so with min 2020-06-15 the year 2020 remains selectable
        // even though its early months are not.
        if (localDate != null && year < localDate.getYear()) {
            return false;
        }
        LocalDate localDate2 = dateLimits.max;
        return localDate2 == null || year <= localDate2.getYear();
    }
}
