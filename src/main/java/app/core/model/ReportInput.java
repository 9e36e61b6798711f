/*
 * What the user says when reporting a support reply: the reason key they picked (sent as "reason"
 * to v1/support/conversations/{id}/messages/{mid}/report).
 */
package app.core.model;

import java.util.Objects;

public final class ReportInput {
    public final String reason;

    public ReportInput(String reason) {
        reason.getClass();
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReportInput && Objects.equals(this.reason, ((ReportInput) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportInput(reason=" + this.reason + ")";
    }
}
