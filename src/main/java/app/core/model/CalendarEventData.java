/*
 * Holds a single CalendarEvent read from serialized input; equality, hashing and the readable form
 * all depend on that one field.
 */
package app.core.model;

@uc.g_2
public final class CalendarEventData {

    public static final SerializerProviderA Companion = new SerializerProviderA();
    public final CalendarEvent event;

    public CalendarEventData(int seen, CalendarEvent event) {
        // Bit 0 of seen marks the event as present. Without it, the constructor passes the mask
        // and descriptor to yc.y0_2.j and then throws, so no instance is built without an event.
        if (1 != (seen & 1)) {
            yc.y0_2.j(seen, 1, CalendarEventDataSerializer.INSTANCE.e());
            throw null;
        } else {
            this.event = event;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEventData)) {
            return false;
        }
        CalendarEventData calendarEventData = (CalendarEventData) obj;
        return ac.k_2.b(this.event, calendarEventData.event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarEventData(event=" + this.event + ")";
    }
}
