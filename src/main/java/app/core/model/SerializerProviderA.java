/*
 * The companion object of CalendarEventData: serializer() returns the shared serializer of CalendarEventData values.
 */
package app.core.model;

public final class SerializerProviderA {
    public final uc.a_2 serializer() {
        return CalendarEventDataSerializer.INSTANCE;
    }
}
