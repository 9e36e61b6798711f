/*
 * The companion object of ReminderResponse, kept in its Companion field; ReminderResponse is decoded through its serializer.
 */
package app.core.model;

public final class ReminderResponseCompanion {
    public final uc.a_2 serializer() {
        return ReminderResponseSerializer.INSTANCE;
    }
}
