/*
 * Search state that carries an error message and is compared and hashed by that message alone.
 */
package app.ui;

import app.flow.MiscUtils;
import app.internal.Objects2;

public final class Failed implements SearchState {
    public final String message;

    public Failed(String str) {
        // Calling getClass on the argument throws NullPointerException for null, so message is
        // never null and hashCode can call it directly.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Objects2.equals(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Failed(message=", this.message, ")");
    }
}
