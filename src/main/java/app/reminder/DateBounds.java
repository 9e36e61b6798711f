/*
 * Limits a date choice from below: a year passes when it is no earlier than the year of date, and
 * a millisecond instant passes when it is at least minMillis. Both bounds are inclusive.
 */
package app.reminder;

import java.time.LocalDate;

import x0.m7_2;

public final class DateBounds implements m7_2 {
    public final LocalDate date;
    public final long minMillis;

    public DateBounds(long minMillis, LocalDate localDate) {
        this.minMillis = minMillis;
        this.date = localDate;
    }

    @Override
    public final boolean a(int i) {
        return i >= this.date.getYear();
    }

    @Override
    public final boolean b(long j) {
        return j >= this.minMillis;
    }
}
