/*
 * Immutable title-and-date pair; title is null-checked at construction and date is dereferenced in
 * equals and hashCode, so both must be non-null in use.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;

public final class MilestoneRow {
    public final String title;
    public final String date;

    public MilestoneRow(String title, String date) {
        Objects.requireNonNull(title);
        this.title = title;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneRow)) {
            return false;
        }
        MilestoneRow milestoneRow = (MilestoneRow) obj;
        if (Objects2.areEqual(this.title, milestoneRow.title) && this.date.equals(milestoneRow.date)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus date hash, so equal titles with different dates hash apart
        // unless the date hashes happen to coincide.
        return this.date.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("MilestoneRow(title=", this.title, ", date=", this.date, ")");
    }
}
