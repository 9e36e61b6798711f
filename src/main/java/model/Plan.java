/*
 * A member's plan as the plan screen shows it: its id, title, the sections and the export offered
 * for it (null when the plan cannot be exported).
 */
package model;

import java.util.Objects;

public final class Plan {
    public final String id;
    public final String title;
    public final java.util.List sections;
    public final PlanExport export;

    /**
     * The sections list is stored as the same object the caller passed. Later changes to that list
     * show up in this plan's equals, hashCode and toString.
     */
    public Plan(String id, String title, java.util.List sections, PlanExport export) {
        this.id = id;
        this.title = title;
        this.sections = sections;
        this.export = export;
    }

    /**
     * Sections are compared with List.equals, element by element and in order, so the same
     * sections in another order make a different plan. An export of null matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan that = (Plan) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.sections, that.sections)
                && Objects.equals(this.export, that.export);
    }

    /**
     * The four fields are folded in declaration order as 31 times the running total plus each
     * hash, with 0 for null. The sections hash follows the list's contents, so it changes if the
     * list changes.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.sections);
        result = result * 31 + Objects.hashCode(this.export);
        return result;
    }

    /**
     * The sections print through the list's own toString.
     */
    @Override
    public final String toString() {
        return "Plan(id=" + this.id + ", title=" + this.title + ", sections=" + this.sections + ", export=" + this.export + ")";
    }
}
