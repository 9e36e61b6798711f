/*
 * Holds an ok flag and CalendarEventData, and both are required: the mask constructor rejects
 * input missing either one. equals, hashCode and toString cover both fields.
 */
package app.core.model;

import ac.Intrinsics;
import uc.Serializable;
import yc.PluginExceptionsKt;

@Serializable
public final class CalendarEventResponse {
    public static final CalendarEventResponseCompanion Companion = new CalendarEventResponseCompanion();
    public final CalendarEventData data;
    public final boolean ok;

    public CalendarEventResponse(int seen, boolean ok, CalendarEventData data) {
        // Both bits are required. For example, seen = 1 gives 1 & 3 = 1, not 3, so
        // throwMissingFieldException is called with the mask, the required mask 3 and the
        // serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CalendarEventResponseSerializer.INSTANCE.getDescriptor());
        }
        this.ok = ok;
        this.data = data;
    }

    @Override
    public String toString() {
        return "CalendarEventResponse(ok=" + this.ok + ", data=" + this.data + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CalendarEventResponse)) {
                return false;
            }
            CalendarEventResponse that = (CalendarEventResponse) other;
            if (this.ok != that.ok) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int okHash = Boolean.hashCode(this.ok);
        // hashCode reads data.event, so data must be non-null here.
        return (okHash * 31) + this.data.event.hashCode();
    }
}
