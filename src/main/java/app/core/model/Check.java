/*
 * One health check of the journey ("checks", or "full"): its id (bmi, resting-heart-rate, super ...),
 * label, link, the minutes it takes, its reminder, the latest result and the earlier ones. An
 * immutable value; the mask constructor fills the defaults of absent elements. type is the id under
 * the name the Plan summaries read, result the latest under PlanScreenKt's name.
 */
package app.core.model;

import java.util.List;
import java.util.Objects;

public final class Check {
    public final String id;
    public final String label;
    public final String url;
    public final int minutes;
    public final Reminder reminder;
    public final CheckResult latest;
    public final List<HistoryRow> history;
    public final String type;
    public final CheckResult result;

    public Check(int mask, String id, String label, String url, int minutes, Reminder reminder, CheckResult latest, List history) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.label = (mask & 2) == 0 ? "" : label;
        this.url = (mask & 4) == 0 ? null : url;
        this.minutes = (mask & 8) == 0 ? 0 : minutes;
        this.reminder = (mask & 0x10) == 0 ? new Reminder() : reminder;
        this.latest = (mask & 0x20) == 0 ? null : latest;
        this.history = (mask & 0x40) == 0 ? lb.p_2.f : history;
        this.type = this.id;
        this.result = this.latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Check)) {
            return false;
        }
        Check o = (Check) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.label, o.label) && Objects.equals(this.url, o.url)
                && this.minutes == o.minutes && Objects.equals(this.reminder, o.reminder) && Objects.equals(this.latest, o.latest)
                && Objects.equals(this.history, o.history);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.label, this.url, this.minutes, this.reminder, this.latest, this.history);
    }

    @Override
    public final String toString() {
        return "Check(id=" + this.id + ", label=" + this.label + ", url=" + this.url + ", minutes=" + this.minutes
                + ", reminder=" + this.reminder + ", latest=" + this.latest + ", history=" + this.history + ")";
    }
}
