/*
 * Immutable pair of flags, reported and already, built from decoded input, with value equality
 * over both.
 */
package app.core.model;

import uc.Serializable;

@Serializable
public final class ReportResult {
    public static final ReportResultCompanion Companion = new ReportResultCompanion();

    public final boolean reported;
    public final boolean already;

    /**
     * Bits of mask mark the fields that were present. A missing reported defaults to true and a
     * missing already to false, so mask 0 gives reported=true and already=false whatever the
     * arguments hold.
     */
    public ReportResult(int mask, boolean reported, boolean already) {
        if ((mask & 1) == 0) {
            this.reported = true;
        } else {
            this.reported = reported;
        }
        if ((mask & 2) == 0) {
            this.already = false;
        } else {
            this.already = already;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportResult)) {
            return false;
        }
        ReportResult that = (ReportResult) obj;
        if (this.reported != that.reported) {
            return false;
        }
        if (this.already != that.already) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of reported is multiplied by 31 before the hash of already is added, so
        // swapping the two flags changes the result.
        int hashCode = Boolean.hashCode(this.reported) * 31;
        return Boolean.hashCode(this.already) + hashCode;
    }

    @Override
    public final String toString() {
        return "ReportResult(reported=" + this.reported + ", already=" + this.already + ")";
    }
}
