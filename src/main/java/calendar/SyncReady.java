/*
 * A calendar sync result that holds a loaded day (DayData) and whether a refresh is running; the
 * home list reads its journey and events. Equal when data and flag are equal.
 */
package calendar;

import app.calendar.sync.DayData;
import app.calendar.sync.SyncResult;

public final class SyncReady implements SyncResult {
    public final DayData data;
    public final boolean refreshing;

    public SyncReady(DayData data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncReady)) {
            return false;
        }
        SyncReady that = (SyncReady) other;
        return this.data.equals(that.data) && this.refreshing == that.refreshing;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() * 31 + Boolean.hashCode(this.refreshing);
    }

    @Override
    public final String toString() {
        return "Ready(data=" + this.data + ", refreshing=" + this.refreshing + ")";
    }
}
