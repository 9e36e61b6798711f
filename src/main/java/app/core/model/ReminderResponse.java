/*
 * Models a reminder reply with an ok flag, a type string and a Reminder, built from decoded input
 * where a bit mask marks which fields were present.
 */
package app.core.model;

import app.util.HashUtil;

@uc.g_2
public final class ReminderResponse {

    public static final ReminderResponseCompanion Companion = new ReminderResponseCompanion();
    public final boolean ok;
    public final String type;
    public final Reminder reminder;

    public ReminderResponse(int seen, boolean ok, String type, Reminder reminder) {
        // Bit value 4, the reminder, is required; without it the mask goes to yc.y0_2.j and the
        // constructor throws. A missing ok becomes true and a missing type becomes an empty
        // string, so seen = 4 yields ok true and type "".
        if (4 != (seen & 4)) {
            yc.y0_2.j(seen, 4, ReminderResponseSerializer.INSTANCE.e());
            throw null;
        } else {
            this.ok = (seen & 1) == 0 ? true : ok;
            if ((seen & 2) == 0) {
                type = "";
            }
            this.type = type;
            this.reminder = reminder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderResponse)) {
            return false;
        }
        ReminderResponse reminderResponse = (ReminderResponse) obj;
        return this.ok == reminderResponse.ok && ac.k_2.b(this.type, reminderResponse.type) && ac.k_2.b(this.reminder, reminderResponse.reminder);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashString(Boolean.hashCode(this.ok) * 31, 31, this.type);
        return this.reminder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ReminderResponse(ok=" + this.ok + ", type=" + this.type + ", reminder=" + this.reminder + ")";
    }
}
