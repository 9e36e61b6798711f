/*
 * Immutable description of one item in a week, used as a value: equality compares all nine fields
 * and the hash folds them in declaration order. eventId, date and title are required by the
 * constructor; weekday, meta, state and accessibleLabel are dereferenced in equals, hashCode or
 * toString, so they must be non-null as well. The state is an ItemState compared by identity.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;
import util.HashUtil;

/**
 * One item of a week: its event, date, title, meta line and state.
 */
public final class WeekItem {
    public final String eventId;
    public final String date;
    public final String weekday;
    public final int dayOfMonth;
    public final String title;
    public final String meta;
    /**
     * Compared with == in equals; identity is enough because each enum constant exists only once.
     */
    public final ItemState state;
    public final boolean isToday;
    public final String accessibleLabel;

    public WeekItem(String eventId, String date, String weekday, int dayOfMonth, String title, String meta, ItemState state, boolean isToday, String accessibleLabel) {
        Objects.requireNonNull(eventId);
        Objects.requireNonNull(date);
        Objects.requireNonNull(title);
        this.eventId = eventId;
        this.date = date;
        this.weekday = weekday;
        this.dayOfMonth = dayOfMonth;
        this.title = title;
        this.meta = meta;
        this.state = state;
        this.isToday = isToday;
        this.accessibleLabel = accessibleLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekItem)) {
            return false;
        }
        WeekItem weekItem = (WeekItem) obj;
        if (!Objects2.areEqual(this.eventId, weekItem.eventId) || !Objects2.areEqual(this.date, weekItem.date) || !this.weekday.equals(weekItem.weekday) || this.dayOfMonth != weekItem.dayOfMonth || !Objects2.areEqual(this.title, weekItem.title) || !this.meta.equals(weekItem.meta) || this.state != weekItem.state || this.isToday != weekItem.isToday || !this.accessibleLabel.equals(weekItem.accessibleLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is eventId, date, weekday, dayOfMonth, title, meta, state and isToday, with
        // accessibleLabel added last. state contributes Enum.hashCode, which is identity-based, so
        // this hash can differ between runs and must not be stored.
        return this.accessibleLabel.hashCode() + MiscUtils.hashBoolean((this.state.hashCode() + HashUtil.hashString(HashUtil.hashString(MiscUtils.hashInt(this.dayOfMonth, HashUtil.hashString(HashUtil.hashString(this.eventId.hashCode() * 31, 31, this.date), 31, this.weekday), 31), 31, this.title), 31, this.meta)) * 31, 31, this.isToday);
    }

    public final String toString() {
        // Fields are written in declaration order by a mix of helper calls and direct appends; the
        // closing parenthesis comes from the final appendTwo call.
        StringBuilder builder = MiscUtils.newBuilderFive("WeekItem(eventId=", this.eventId, ", date=", this.date, ", weekday=");
        builder.append(this.weekday);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", title=");
        HashUtil.appendFour(builder, this.title, ", meta=", this.meta, ", state=");
        builder.append(this.state);
        builder.append(", isToday=");
        builder.append(this.isToday);
        builder.append(", accessibleLabel=");
        return MiscUtils.appendTwo(builder, this.accessibleLabel, ")");
    }
}
