/*
 * SaveStatus for a refused save, carrying its message. The message must be non-null and alone
 * decides equality and hash, so two Refused with the same text are equal.
 */
package app.reminder;

import ac.k_2;

public final class Refused implements SaveStatus {
    public final String message;

    public Refused(String str) {
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return k_2.b(this.message, ((Refused) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Refused(message=" + this.message + ")";
    }
}
