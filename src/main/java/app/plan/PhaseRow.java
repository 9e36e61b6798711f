/*
 * Immutable value row for one phase, compared and hashed on all six fields. label is null-checked
 * at construction; weeks and legend are dereferenced in equals and hashCode, so they must also be
 * non-null. current and done are independent flags, and nothing here stops both from being true.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;
import util.HashUtil;

/**
 * One phase of the plan: its label, the weeks it runs, its legend, its span and whether it
 * is current or done.
 */
public final class PhaseRow {
    public final String label;
    public final String weeks;
    public final String legend;
    /**
     * Compared as an int, and folded into the hash through MiscUtils.hashInt between legend and
     * current.
     */
    public final int span;
    public final boolean current;
    public final boolean done;

    public PhaseRow(String label, String weeks, String legend, int span, boolean current, boolean done) {
        Objects.requireNonNull(label);
        this.label = label;
        this.weeks = weeks;
        this.legend = legend;
        this.span = span;
        this.current = current;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhaseRow)) {
            return false;
        }
        PhaseRow phaseRow = (PhaseRow) other;
        if (!Objects2.areEqual(this.label, phaseRow.label) || !this.weeks.equals(phaseRow.weeks) || !this.legend.equals(phaseRow.legend) || this.span != phaseRow.span || this.current != phaseRow.current || this.done != phaseRow.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is label, weeks, legend, span and current, with done added last through
        // Boolean.hashCode, which contributes 1231 or 1237.
        return Boolean.hashCode(this.done) + MiscUtils.hashBoolean(MiscUtils.hashInt(this.span, HashUtil.hashString(HashUtil.hashString(this.label.hashCode() * 31, 31, this.weeks), 31, this.legend), 31), 31, this.current);
    }

    public final String toString() {
        // Follows declaration order: the helper writes the first three fields and the rest are
        // appended directly.
        StringBuilder builder = MiscUtils.newBuilderFive("PhaseRow(label=", this.label, ", weeks=", this.weeks, ", legend=");
        builder.append(this.legend);
        builder.append(", span=");
        builder.append(this.span);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(")");
        return builder.toString();
    }
}
