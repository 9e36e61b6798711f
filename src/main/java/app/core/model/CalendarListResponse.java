/*
 * Decoded response that pairs an ok flag with calendar list data. The presence-mask constructor
 * requires both fields and refuses to build the object otherwise.
 */
package app.core.model;

import lang.Objects2;
import serialinternal.FieldPresence;
import serialization.SerialModel;

@SerialModel
public final class CalendarListResponse {
    public static final CalendarListResponseCompanion Companion = new CalendarListResponseCompanion();
    public final boolean ok;
    public final CalendarListData data;

    public CalendarListResponse(
            int seenMask,
            boolean ok,
            CalendarListData data) {
        // Bits 1 (ok) and 2 (data) must both be set. With seenMask 1, 1 & 3 is 1, so the missing
        // data field is reported through throwMissing.
        if (3 != (seenMask & 3)) {
            FieldPresence.throwMissing(seenMask, 3, CalendarListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarListResponse)) {
            return false;
        }
        CalendarListResponse other = (CalendarListResponse) obj;
        return this.ok == other.ok && Objects2.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // The hash reads data.events rather than data itself, with ok weighted by 31, so data must
        // be non-null here.
        return this.data.events.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarListResponse(ok=" + this.ok + ", data=" + this.data + ")";
    }
}
