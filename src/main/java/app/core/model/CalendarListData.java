/*
 * Holds a decoded list of events, defaulting to an empty list, with equality and hash delegated to
 * that list.
 */
package app.core.model;

import ac.Intrinsics;
import app.flow.SerializerFactory;
import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kb.LazyThreadSafetyMode;
import lb.EmptyList;
import uc.Serializable;

@Serializable
public final class CalendarListData {
    public static final CalendarListDataCompanion Companion = new CalendarListDataCompanion();
    public static final Lazy[] childSerializers;

    public final List events;

    static {
        // Holds one lazily built child serializer per field. PUBLICATION mode lets concurrent
        // first calls each run the SerializerFactory, but all of them use the first value
        // published.
        SerializerFactory factory = new SerializerFactory(2);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public CalendarListData(int mask, List events) {
        // When bit 1 is clear, the events argument is ignored and EmptyList.INSTANCE is used
        // instead, so a missing field never leaves events null.
        if ((mask & 1) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarListData)) {
            return false;
        }
        CalendarListData that = (CalendarListData) obj;
        if (!Intrinsics.areEqual(this.events, that.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarListData(events=" + this.events + ")";
    }
}
