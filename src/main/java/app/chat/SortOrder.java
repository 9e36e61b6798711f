/*
 * Implements one Comparator over several element types, chosen by kind. Support messages sort by
 * messageId, map entries by their Comparable keys, ordered rows by sortKey, and calendar and
 * journey events by localStart. It also covers Scope and Metric values, and scopeOrder is the
 * shared instance for kind 2. Each case casts both arguments, so passing the wrong element type
 * for a kind throws ClassCastException.
 */
package app.chat;

import app.core.model.CalendarEvent;
import app.core.model.JourneyEvent;
import app.core.model.SupportMessage;
import com.google.android.gms.common.api.Scope;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import metrics.Metric;
import util.HashUtil;
import rows.OrderedRow;
import comparisons.ComparatorUtils;

public final class SortOrder implements Comparator {
    public static final SortOrder scopeOrder = new SortOrder(2);
    // Selects which comparison this instance performs.
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SupportMessage fitnessInlineDisplay = (SupportMessage) obj;
                SupportMessage fitnessInlineDisplay2 = (SupportMessage) obj2;
                return ComparatorUtils.compareNullable(fitnessInlineDisplay.messageId, fitnessInlineDisplay2.messageId);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Entries and their keys must be non-null, because requireNonNull and getClass()
                // throw otherwise. The keys must also be comparable to each other.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                Object key = entry.getKey();
                Object key2 = entry2.getKey();
                Comparable comparable = (Comparable) key;
                Comparable comparable2 = (Comparable) key2;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            case 2:
                // Kinds 2 and 3 give the same ordering; only the order of the casts differs.
                Scope scope = (Scope) obj2;
                return ((Scope) obj).g.compareTo(scope.g);
            case 3:
                Scope scope2 = (Scope) obj;
                Scope scope3 = (Scope) obj2;
                return scope2.g.compareTo(scope3.g);
            case 4:
                OrderedRow fitnessRow = (OrderedRow) obj;
                OrderedRow fitnessRow2 = (OrderedRow) obj2;
                return ComparatorUtils.compareNullable(fitnessRow.sortKey, fitnessRow2.sortKey);
            case 5:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                CalendarEvent calendarEvent2 = (CalendarEvent) obj2;
                return ComparatorUtils.compareNullable(calendarEvent.localStart, calendarEvent2.localStart);
            case 6:
                JourneyEvent journeyEvent = (JourneyEvent) obj;
                JourneyEvent journeyEvent2 = (JourneyEvent) obj2;
                return ComparatorUtils.compareNullable(journeyEvent.localStart, journeyEvent2.localStart);
            case 7:
                // Both Metric arguments are checked for null through getClass().
                Metric metric = (Metric) obj2;
                metric.getClass();
                Integer numValueOf = 2;
                Metric metric2 = (Metric) obj;
                metric2.getClass();
                return ComparatorUtils.compareNullable(numValueOf, numValueOf);
            default:
                // A kind outside 0 to 7 is accepted by the constructor and fails only on the first
                // compare call, with the exception built from obj2.
                throw HashUtil.unexpectedValue(obj2);
        }
    }
}
