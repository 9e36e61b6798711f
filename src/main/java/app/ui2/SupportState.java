/*
 * Wraps one ConversationSummary as a Keyed value. Equality, hash code, string form and key all
 * come from that single summary.
 */
package app.ui2;

import app.core.model.ConversationSummary;

public final class SupportState implements Keyed {
    public final ConversationSummary summary;

    public SupportState(ConversationSummary summary) {
        // Calling getClass on a null summary throws NullPointerException, so a null summary fails
        // here, at construction.
        summary.getClass();
        this.summary = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportState)) {
            return false;
        }
        SupportState other = (SupportState) obj;
        // Equality looks only at the summary, compared through ac.k_2.b.
        if (!ac.k_2.b(this.summary, other.summary)) {
            return false;
        }
        return true;
    }

    @Override // app.ui2.Keyed
    public final String getKey() {
        // The key joins the summary id with the continue-support- text through a6.b_2.h, so two
        // states for the same id share one key.
        return a6.b_2.h(this.summary.id, "continue-support-");
    }

    public final int hashCode() {
        return this.summary.hashCode();
    }

    public final String toString() {
        return "Support(summary=" + this.summary + ")";
    }
}
