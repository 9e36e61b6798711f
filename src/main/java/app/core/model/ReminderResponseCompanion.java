/*
 * The companion object of ReminderResponse, kept in its Companion field; ReminderResponse is decoded through its serializer.
 */
package app.core.model;

public final class ReminderResponseCompanion {
}
