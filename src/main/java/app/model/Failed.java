/*
 * Implements SectionMarker as a plain value. A Failed equals another Failed only when message,
 * retryable and offline all match, and hashCode and toString follow the same three fields.
 */
package app.model;

/** Failure state: a message plus whether a retry may help and whether the device was offline. */
public final class Failed implements SectionMarker, LoadFailure {
    public final String message;
    public final boolean retryable;
    public final boolean offline;

    public Failed(String message, boolean retryable, boolean offline) {
        this.message = message;
        this.retryable = retryable;
        this.offline = offline;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failed) {
                Failed that = (Failed) other;
                if (ac.k_2.b(this.message, that.message) && this.retryable == that.retryable && this.offline == that.offline) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0. The two flags are then folded in with the multiplier
        // 31 in field order, matching the fields equals compares.
        int result = this.message != null ? this.message.hashCode() : 0;
        result = result * 31 + Boolean.hashCode(this.retryable);
        return result * 31 + Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed(message=").append(this.message).append(", retryable=").append(this.retryable)
            .append(", offline=").append(this.offline).append(")");
        return sb.toString();
    }
}
