/*
 * The "meta" object of a support reply: the server's request id ("" when absent). value is the
 * same text under the name the envelope's hashCode reads. Immutable value.
 */
package app.core.model;

@uc.g_2
public final class SupportMeta {
    public final String requestId;
    public final String value;

    public SupportMeta(String requestId) {
        this.requestId = requestId;
        this.value = requestId;
    }

    /** Bit 1 of seen marks a decoded request id; without it the id is "". */
    public SupportMeta(String requestId, int seen) {
        this((seen & 1) == 0 ? "" : requestId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SupportMeta && this.requestId.equals(((SupportMeta) other).requestId));
    }

    @Override
    public int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return "SupportMeta(requestId=" + this.requestId + ")";
    }
}
