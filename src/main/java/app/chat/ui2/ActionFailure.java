/*
 * Immutable value that pairs a SyncFailureKind and a message with two flags, canRetry and
 * dayReloaded; equals, hashCode and toString each cover all four fields.
 */
package app.chat.ui2;

import app.calendar.sync.SyncFailureKind;
import app.flow.MiscUtils;
import app.hashing.HashUtil;

public final class ActionFailure {
    public final boolean canRetry;
    public final boolean dayReloaded;
    public final SyncFailureKind kind;
    public final String message;

    public ActionFailure(SyncFailureKind kind, String message, boolean canRetry, boolean dayReloaded) {
        // getClass() on a null message throws NullPointerException, so message is never null; kind
        // is not checked here.
        message.getClass();
        this.kind = kind;
        this.message = message;
        this.canRetry = canRetry;
        this.dayReloaded = dayReloaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionFailure) {
            ActionFailure other = (ActionFailure) obj;
            // kind is compared by reference with ==, message through ac.k_2.b, and the two flags
            // with ==.
            return this.kind == other.kind && ac.k_2.b(this.message, other.message) && this.canRetry == other.canRetry && this.dayReloaded == other.dayReloaded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashString = HashUtil.hashString(this.kind.hashCode() * 31, 31, this.message);
        // Folds kind and message through HashUtil.hashString, then canRetry through
        // MiscUtils.hashBoolean, and finally adds Boolean.hashCode(dayReloaded) without a further
        // multiply.
        return Boolean.hashCode(this.dayReloaded) + MiscUtils.hashBoolean(hashString, 31, this.canRetry);
    }

    @Override
    public final String toString() {
        SyncFailureKind kind = this.kind;
        String message = this.message;
        boolean canRetry = this.canRetry;
        boolean dayReloaded = this.dayReloaded;
        // The output reads ActionFailure(kind=..., message=..., canRetry=..., dayReloaded=...)
        // with each field in its string form.
        StringBuilder sb = new StringBuilder("ActionFailure(kind=");
        sb.append(kind);
        sb.append(", message=");
        sb.append(message);
        sb.append(", canRetry=");
        sb.append(canRetry);
        sb.append(", dayReloaded=");
        sb.append(dayReloaded);
        sb.append(")");
        return sb.toString();
    }
}
