package app.calendar;

import java.time.DayOfWeek;
import java.util.Objects;

public final class CalendarModel {
    public final DayOfWeek firstDayOfWeek;

    public CalendarModel(DayOfWeek firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CalendarModel && this.firstDayOfWeek == ((CalendarModel) other).firstDayOfWeek;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.firstDayOfWeek);
    }

    @Override
    public final String toString() {
        return "CalendarModel(firstDayOfWeek=" + this.firstDayOfWeek + ")";
    }
}
