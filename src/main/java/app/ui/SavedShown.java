/*
 * Holds a save time and its SyncChoice reason, with equality, hashing and text all built from both
 * fields.
 */
package app.ui;

import app.model.SyncChoice;

public final class SavedShown {
    public final long savedAt;
    public final SyncChoice reason;

    public SavedShown(long j, SyncChoice syncChoice) {
        this.savedAt = j;
        this.reason = syncChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedShown)) {
            return false;
        }
        SavedShown savedShown = (SavedShown) obj;
        // reason is compared by identity, and hashCode calls reason.hashCode, so hashing expects a
        // non-null reason.
        return this.savedAt == savedShown.savedAt && this.reason == savedShown.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (Long.hashCode(this.savedAt) * 31);
    }

    @Override
    public final String toString() {
        return "SavedShown(savedAt=" + this.savedAt + ", reason=" + this.reason + ")";
    }
}
