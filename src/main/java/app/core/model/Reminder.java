/*
 * Holds a reminder's on flag, repeat count, date strings, state and optional day count. One
 * constructor gives fixed starting values, and another takes a presence mask for each field.
 * equals, hashCode and toString all cover the same six fields in declaration order.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class Reminder {
    public static final ReminderCompanion Companion = new ReminderCompanion();
    public final boolean enabled;
    public final int every;
    public final String date;
    public final String due;
    public final String state;
    public final Integer days;

    /**
     * Gives the same values as the mask constructor with mask 0: false, zero, nulls, and state
     * "off".
     */
    public Reminder() {
        this.enabled = false;
        this.every = 0;
        this.date = null;
        this.due = null;
        this.state = "off";
        this.days = null;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public Reminder(int mask, boolean on, int every, String date, String due, String state, Integer days) {
        // Bits are 1 enabled, 2 every, 4 date, 8 due, 16 state and 32 days. Mask 6 keeps every and
        // date, and leaves enabled false and state "off".
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = on;
        }
        if ((mask & 2) == 0) {
            this.every = 0;
        } else {
            this.every = every;
        }
        if ((mask & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        if ((mask & 16) == 0) {
            this.state = "off";
        } else {
            this.state = state;
        }
        if ((mask & 32) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        if (this.enabled != reminder.enabled) {
            return false;
        }
        if (this.every != reminder.every) {
            return false;
        }
        if (!ac.k_2.b(this.date, reminder.date)) {
            return false;
        }
        if (!ac.k_2.b(this.due, reminder.due)) {
            return false;
        }
        if (!ac.k_2.b(this.state, reminder.state)) {
            return false;
        }
        if (!ac.k_2.b(this.days, reminder.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the boolean's hash times 31 and folds in every via
        // MiscUtils.hashInt. It then adds the date and due hashes, using 0 for null, multiplying
        // by 31 after each step.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int i = MiscUtils.hashInt(this.every, hashCode, 31);
        int withDate = (i + (this.date == null ? 0 : this.date.hashCode())) * 31;
        String str = this.due;
        // HashUtil.hashString folds in state with factor 31 before days adds its hash, or 0 when
        // days is null.
        int withState = HashUtil.hashString((withDate + (str == null ? 0 : str.hashCode())) * 31, 31, this.state);
        Integer num = this.days;
        return withState + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The enabled field is printed under the label on.
        return "Reminder(on=" + this.enabled + ", every=" + this.every + ", date=" + this.date + ", due=" + this.due + ", state=" + this.state + ", days=" + this.days + ")";
    }
}
