/*
 * Returns CalendarEventResponseSerializer.INSTANCE, whose descriptor CalendarEventResponse also
 * uses when reporting missing fields.
 */
package app.core.model;

import uc.KSerializer;

public final class CalendarEventResponseCompanion {
    public final KSerializer serializer() {
        return CalendarEventResponseSerializer.INSTANCE;
    }
}
