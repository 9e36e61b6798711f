/*
 * One slot of a day plan: its kind ("workout", "meal", "set_goal" ...), an optional subtitle and
 * the action it offers.
 */
package planning;

import java.util.Objects;

public final class PlanSlot {
    public final String kind;
    public final String subtitle;
    public final PlanAction action;

    public PlanSlot(String kind, String subtitle, PlanAction action) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanSlot)) {
            return false;
        }
        PlanSlot that = (PlanSlot) other;
        return Objects.equals(kind, that.kind) && Objects.equals(subtitle, that.subtitle) && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, subtitle, action);
    }

    @Override
    public String toString() {
        return "PlanSlot(kind=" + kind + ", subtitle=" + subtitle + ", action=" + action + ")";
    }
}
