/*
 * Acts as a value key that pairs an owner object with a long composite key. Two instances are
 * equal when their owners are equal and their keys match, and hashCode agrees with that equality.
 * The owner must be non-null, or equals and hashCode throw.
 */
package app.dispatch;

import back.BackKey;

public final class BackHandlerInfo extends BackKey {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        if (!this.owner.equals(other.owner) || this.compositeKey != other.compositeKey) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a key of 5 with an owner hash of 2 gives 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
