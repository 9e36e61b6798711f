/*
 * Immutable value pairing a reminder type with the SaveStatus of its save, with equality over both
 * fields.
 */
package app.reminder;

import ac.k_2;

public final class ReminderEdit {
    public final String type;
    public final SaveStatus status;

    public ReminderEdit( String type, SaveStatus status) {
        // Both arguments must be non-null; getClass throws NullPointerException at construction
        // for a null.
        type.getClass();
        status.getClass();
        this.type = type;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEdit)) {
            return false;
        }
        ReminderEdit reminderEdit = (ReminderEdit) obj;
        return k_2.b(this.type, reminderEdit.type) && k_2.b(this.status, reminderEdit.status);
    }

    public final int hashCode() {
        // Combines type then status; for example, type hash 2 and status hash 5 give 2 * 31 + 5 =
        // 67.
        return this.status.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ReminderEdit(type=" + this.type + ", status=" + this.status + ")";
    }
}
