/*
 * Immutable lead-and-purpose pair compared and hashed on both strings.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;

public final class PhaseNow {
    public final String lead;
    public final String purpose;

    /**
     * Only purpose is null-checked; lead is dereferenced in equals and hashCode, so it needs a
     * non-null value as well.
     */
    public PhaseNow(String lead, String purpose) {
        Objects.requireNonNull(purpose);
        this.lead = lead;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhaseNow)) {
            return false;
        }
        PhaseNow phaseNow = (PhaseNow) other;
        if (!this.lead.equals(phaseNow.lead) || !Objects2.areEqual(this.purpose, phaseNow.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Lead hash times 31 plus purpose hash, following the field order that equals uses.
        return this.purpose.hashCode() + (this.lead.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("PhaseNow(lead=", this.lead, ", purpose=", this.purpose, ")");
    }
}
