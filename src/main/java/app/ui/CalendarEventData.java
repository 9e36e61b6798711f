/*
 * The calendar event an entry shows (ContentLambda3 kind 0 hands it to CacheSectionsKt.EntryContent): its id, title, start and end (ISO local date-times), whether it is done, and its notes. An immutable value.
 */
package app.ui;

/**
 * Fields are not checked on construction, so any of the strings may be null, and equals, hashCode
 * and toString all accept that.
 */
public final class CalendarEventData {
    public final String id;
    public final String title;
    public final String start;
    public final String end;
    public final boolean done;
    public final String notes;

    public CalendarEventData(String id, String title, String start, String end, boolean done, String notes) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = end;
        this.done = done;
        this.notes = notes;
    }

    /**
     * Builds a new value from all six arguments and takes nothing from this one, so every field
     * has to be passed even when only one changes.
     */
    public final CalendarEventData copy(String id, String title, String start, String end, boolean done, String notes) {
        return new CalendarEventData(id, title, start, end, done, notes);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static CalendarEventData copy$default(CalendarEventData self, String id, String title, String start, String end, boolean done, String notes, int mask) {
        // Bits map as 1 id, 2 title, 4 start, 8 end, 16 done, 32 notes; for example mask 61
        // (1+4+8+16+32) keeps all but title, so only the given title replaces it.
        if ((mask & 1) != 0) {
            id = self.id;
        }
        if ((mask & 2) != 0) {
            title = self.title;
        }
        if ((mask & 4) != 0) {
            start = self.start;
        }
        if ((mask & 8) != 0) {
            end = self.end;
        }
        if ((mask & 16) != 0) {
            // done is a primitive, so with bit 16 set the boolean passed in is simply overwritten.
            done = self.done;
        }
        if ((mask & 32) != 0) {
            notes = self.notes;
        }
        return new CalendarEventData(id, title, start, end, done, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEventData)) {
            return false;
        }
        CalendarEventData o = (CalendarEventData) other;
        // Objects.equals counts two null fields as equal, and done is compared by value, so two
        // values built from the same arguments are equal.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(start, o.start)
                && java.util.Objects.equals(end, o.end)
                && done == o.done
                && java.util.Objects.equals(notes, o.notes);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in declaration order, so equal values
        // always give equal hash codes.
        return java.util.Objects.hash(id, title, start, end, done, notes);
    }

    @Override
    public String toString() {
        // A null field prints as the word null.
        return "CalendarEventData(id=" + id + ", title=" + title + ", start=" + start + ", end=" + end + ", done=" + done + ", notes=" + notes + ")";
    }
}
