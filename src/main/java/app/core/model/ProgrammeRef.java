/*
 * Where a journey event sits in a programme: programme and objective names, week number, category
 * and an optional kind. Absent strings are "", an absent week 0 and an absent kind null.
 * Immutable value.
 */
package app.core.model;

import java.util.Objects;

@uc.g_2
public final class ProgrammeRef {
    public final String programme;
    public final String objective;
    public final int week;
    public final String category;
    public final String kind;

    public ProgrammeRef(String programme, String objective, int week, String category, String kind) {
        this.programme = programme;
        this.objective = objective;
        this.week = week;
        this.category = category;
        this.kind = kind;
    }

    /** Bits of seen mark the decoded fields (1 programme, 2 objective, 4 week, 8 category, 16 kind); a missing one takes its default. */
    public ProgrammeRef(int seen, String programme, String objective, int week, String category, String kind) {
        this.programme = (seen & 1) == 0 ? "" : programme;
        this.objective = (seen & 2) == 0 ? "" : objective;
        this.week = (seen & 4) == 0 ? 0 : week;
        this.category = (seen & 8) == 0 ? "" : category;
        this.kind = (seen & 16) == 0 ? null : kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeRef)) {
            return false;
        }
        ProgrammeRef that = (ProgrammeRef) other;
        return Objects.equals(this.programme, that.programme)
                && Objects.equals(this.objective, that.objective)
                && this.week == that.week
                && Objects.equals(this.category, that.category)
                && Objects.equals(this.kind, that.kind);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.programme);
        result = result * 31 + Objects.hashCode(this.objective);
        result = result * 31 + Integer.hashCode(this.week);
        result = result * 31 + Objects.hashCode(this.category);
        result = result * 31 + Objects.hashCode(this.kind);
        return result;
    }

    @Override
    public String toString() {
        return "ProgrammeRef(programme=" + this.programme + ", objective=" + this.objective + ", week=" + this.week + ", category=" + this.category + ", kind=" + this.kind + ")";
    }
}
