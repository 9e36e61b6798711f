/*
 * serializer() hands out the shared CalendarListDataSerializer.INSTANCE.
 */
package app.core.model;

public final class CalendarListDataCompanion {
    public final uc.a_2 serializer() {
        return CalendarListDataSerializer.INSTANCE;
    }
}
