/*
 * serializer() returns the shared serializer of Reminder values.
 */
package app.core.model;

public final class ReminderCompanion {
    public final uc.a_2 serializer() {
        return ReminderSerializer.INSTANCE;
    }
}
