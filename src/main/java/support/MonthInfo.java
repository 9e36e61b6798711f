/*
 * One month of the date picker's calendar: year, month (1-12), how many days it has, how many days
 * of the week come before its first day, and the UTC millis of its first day's start. The material
 * stand-in makes it through this 5-argument constructor.
 */
package support;

public final class MonthInfo {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeek;
    public final long startMillis;

    public MonthInfo(int year, int month, int numberOfDays, int daysFromStartOfWeek, long startUtcMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeek = daysFromStartOfWeek;
        this.startMillis = startUtcMillis;
    }

    /** The UTC millis of the end of the month's last day. */
    public final long endMillis() {
        return startMillis + numberOfDays * 86_400_000L - 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthInfo)) {
            return false;
        }
        MonthInfo that = (MonthInfo) other;
        return year == that.year && month == that.month && numberOfDays == that.numberOfDays
                && daysFromStartOfWeek == that.daysFromStartOfWeek && startMillis == that.startMillis;
    }

    @Override
    public int hashCode() {
        return (((year * 31 + month) * 31 + numberOfDays) * 31 + daysFromStartOfWeek) * 31 + Long.hashCode(startMillis);
    }

    @Override
    public String toString() {
        return "MonthInfo(year=" + year + ", month=" + month + ", numberOfDays=" + numberOfDays + ", daysFromStartOfWeek="
                + daysFromStartOfWeek + ", startMillis=" + startMillis + ")";
    }
}
