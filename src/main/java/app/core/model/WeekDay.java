/*
 * One day of the journey's week ("week" of the journey state): its yyyy-MM-dd date and the events
 * planned on it. An immutable value read by WeekDaySerializer; events default to the empty list.
 * label is the day's date as the site sends it.
 */
package app.core.model;

import java.util.List;
import java.util.Objects;

public final class WeekDay {
    public static final kb.g_2[] childSerializers = new kb.g_2[]{null,
            kb.a_2.c(kb.h_2.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    (kotlinx.serialization.KSerializer) JourneyEventSerializer.INSTANCE))};
    public final String date;
    public final List<JourneyEvent> events;
    public final String label;

    public WeekDay(int mask, String date, List events) {
        if ((mask & 1) == 0) {
            throw new IllegalArgumentException("WeekDay needs date");
        }
        this.date = date;
        this.events = (mask & 2) == 0 ? lb.p_2.f : events;
        this.label = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekDay)) {
            return false;
        }
        WeekDay o = (WeekDay) other;
        return Objects.equals(this.date, o.date) && Objects.equals(this.events, o.events);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekDay(date=" + this.date + ", events=" + this.events + ")";
    }
}
