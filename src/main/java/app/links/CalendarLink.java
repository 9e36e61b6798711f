/*
 * Immutable value pairing a calendar date with an optional event id, with equality, hashing and a
 * debug string built from both fields; unlike the sibling link types it does not implement
 * LinkTarget.
 */
package app.links;

import app.objects.Objects2;

import java.time.LocalDate;

public final class CalendarLink {
    public final LocalDate date;

    public final String eventId;

    public CalendarLink(LocalDate date, String str) {
        this.date = date;
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarLink)) {
            return false;
        }
        CalendarLink calendarLink = (CalendarLink) obj;
        // date is dereferenced without a check, so it must be non-null; eventId may be null and is
        // compared through Objects2.equal.
        return this.date.equals(calendarLink.date) && Objects2.equal(this.eventId, calendarLink.eventId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        String str = this.eventId;
        // Combines the date hash times 31 with the eventId hash; a null eventId contributes 0,
        // matching the null-tolerant comparison in equals.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarLink(date=" + this.date + ", eventId=" + this.eventId + ")";
    }
}
