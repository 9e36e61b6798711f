/*
 * The member's calendar as loaded: the account it belongs to (with its links, such as the
 * calendar's web address under "calendar"), the range of days it covers, and its events by id.
 */
package calendar;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

public final class CalendarData {
    public static final class Account {
        public final String id;
        public final Map<String, String> links;

        public Account(String id, Map<String, String> links) {
            this.id = id;
            this.links = links == null ? Collections.emptyMap() : links;
        }
    }

    public static final class Range {
        public final LocalDate start;
        public final LocalDate endInclusive;

        public Range(LocalDate start, LocalDate endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        public final boolean contains(LocalDate date) {
            return date != null && !date.isBefore(start) && !date.isAfter(endInclusive);
        }
    }

    public final Account account;
    public final Range range;
    public final Map<String, Object> events;

    public CalendarData(Account account, Range range, Map<String, Object> events) {
        this.account = account;
        this.range = range;
        this.events = events == null ? Collections.emptyMap() : events;
    }

    public final Object findEvent(String id) {
        return id == null ? null : events.get(id);
    }
}
