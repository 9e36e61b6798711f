/*
 * An ImportStatus that carries a failure message; equality, hashing and the string form all depend
 * on that message alone, so two Failed values with the same text are equal.
 */
package app.core.documents;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ImportStatus {
    public final String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed) || !Intrinsics.areEqual(this.message, ((Failed) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return MiscUtils.concatThree("Failed(message=", this.message, ")");
    }

    public Failed(String message) {
        this.message = message;
    }
}
