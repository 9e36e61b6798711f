/*
 * The action a plan slot offers: its button label and the link it opens (a site path or an
 * address; null when the goal page of the plan is meant).
 */
package planning;

import java.util.Objects;

public final class PlanAction {
    public final String label;
    public final String url;

    public PlanAction(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanAction)) {
            return false;
        }
        PlanAction that = (PlanAction) other;
        return Objects.equals(label, that.label) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, url);
    }

    @Override
    public String toString() {
        return "PlanAction(label=" + label + ", url=" + url + ")";
    }
}
