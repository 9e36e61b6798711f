/*
 * The day summary the plan header shows, under the name the plan composables take: it holds the
 * home's day state (app.home.FailedState: title, location, progress, today's value).
 */
package plans;

public final class PlanState {
    public final app.home.FailedState day;

    public PlanState(app.home.FailedState day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanState && java.util.Objects.equals(day, ((PlanState) other).day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "PlanState(day=" + day + ")";
    }
}
