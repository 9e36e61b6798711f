/*
 * The "error" object of a failed support reply: a required code, then message (""), status (0),
 * retryable (false), details (null) and request id ("") when absent. Immutable; equals, hashCode
 * and toString use all six fields.
 */
package app.core.model;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonObject;

/**
 * The decoder constructor below is the only one that checks anything. The full constructor stores
 * its six values unchecked, but equals and hashCode call methods on code, message and requestId,
 * so those three must be non-null there.
 */
@uc.g_2
public final class SupportErrorBody {
    public final String code;
    public final String message;
    public final int status;
    public final boolean retryable;
    public final JsonObject details;
    public final String requestId;

    public SupportErrorBody(String code, String message, int status, boolean retryable, JsonObject details, String requestId) {
        this.code = code;
        this.message = message;
        this.status = status;
        this.retryable = retryable;
        this.details = details;
        this.requestId = requestId;
    }

    /** Bits 1 code, 2 message, 4 status, 8 retryable, 16 details, 32 requestId; code must be there. */
    public SupportErrorBody(int mask, String code, String message, int status, boolean retryable, JsonObject details, String requestId) {
        // The code bit is tested before any field is set, so a body without a code fails at once
        // with MissingFieldException instead of being built with a null code.
        if ((mask & 1) == 0) {
            throw new MissingFieldException("code", "com.example.app.core.model.SupportErrorBody");
        }
        this.code = code;
        // For example, mask 3 (code and message seen) gives the passed message, status 0,
        // retryable false, details null and requestId "".
        this.message = (mask & 2) == 0 ? "" : message;
        this.status = (mask & 4) == 0 ? 0 : status;
        // retryable is true only when bit 8 is set and the passed value is true, so an unset bit
        // makes whatever value was passed irrelevant.
        this.retryable = (mask & 8) != 0 && retryable;
        this.details = (mask & 16) == 0 ? null : details;
        this.requestId = (mask & 32) == 0 ? "" : requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportErrorBody)) {
            return false;
        }
        SupportErrorBody that = (SupportErrorBody) other;
        // details is compared with Objects.equals because it may be null, while the other strings
        // are compared with equals and must be non-null.
        return this.code.equals(that.code) && this.message.equals(that.message) && this.status == that.status
                && this.retryable == that.retryable && Objects.equals(this.details, that.details)
                && this.requestId.equals(that.requestId);
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + Boolean.hashCode(this.retryable);
        // A null details adds 0 to the hash, matching how equals treats two null details as equal.
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        return result * 31 + this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return "SupportErrorBody(code=" + this.code + ", message=" + this.message + ", status=" + this.status
                + ", retryable=" + this.retryable + ", details=" + this.details + ", requestId=" + this.requestId + ")";
    }
}
