/*
 * The sign-in status shown while a cached account stands in for a failed load (SignInTask): when
 * the cached copy was written (updatedAt, epoch millis) and why the fresh load failed (status).
 * An immutable value.
 */
package app.ui;

import app.model.SignInStatus;

public final class CachedSessionStatus {
    public final long updatedAt;
    public final SignInStatus status;

    public CachedSessionStatus(long updatedAt, SignInStatus status) {
        this.updatedAt = updatedAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedSessionStatus)) {
            return false;
        }
        CachedSessionStatus that = (CachedSessionStatus) other;
        return this.updatedAt == that.updatedAt && this.status == that.status;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) * 31 + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "CachedSessionStatus(updatedAt=" + this.updatedAt + ", status=" + this.status + ")";
    }
}
