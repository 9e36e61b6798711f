/*
 * Describes a failed document event. It holds a code, a message, an answered flag, an optional
 * failing DocumentItem and a stepFailed flag, and equality and hashing cover all five values.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

public final class FailedResult implements DocumentEvent {
    public final boolean answered;
    public final String code;
    public final DocumentItem failure;
    public final String message;
    public final boolean stepFailed;

    public FailedResult(String code, String message, boolean answered, DocumentItem failure, boolean stepFailed) {
        this.code = code;
        this.message = message;
        this.answered = answered;
        this.failure = failure;
        this.stepFailed = stepFailed;
    }

    // Answered result; bit 8 of the mask drops the failing item.
    public FailedResult(String code, String message, DocumentItem failure, int mask) {
        // stepFailed is always false on this path. With mask 9 the 8 bit is set, so failure
        // becomes null. With mask 1 the given item is kept.
        this(code, message, true, (mask & 8) != 0 ? null : failure, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return ac.k_2.b(this.code, failedResult.code) && ac.k_2.b(this.message, failedResult.message) && this.answered == failedResult.answered && ac.k_2.b(this.failure, failedResult.failure) && this.stepFailed == failedResult.stepFailed;
    }

    @Override
    public int hashCode() {
        // code is dereferenced here, so it must be non-null for hashing. A null failure adds 0.
        int hashInt = MiscUtils.hashBoolean(HashUtil.hashString(this.code.hashCode() * 31, 31, this.message), 31, this.answered);
        DocumentItem documentItem = this.failure;
        return Boolean.hashCode(this.stepFailed) + ((hashInt + (documentItem == null ? 0 : documentItem.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Only code, answered and stepFailed are printed. The message and the failing item never
        // appear in the string.
        return MiscUtils.appendBoolean(")", new StringBuilder("Failed(code=").append(this.code).append(", answered=").append(this.answered).append(", stepFailed="), this.stepFailed);
    }
}
