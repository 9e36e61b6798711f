/*
 * Immutable failure variant of UiState holding a required message; two instances are equal exactly
 * when their messages match through Objects2.areEqual, and the hash is the message's own hash.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.Objects;

public final class FailedState implements UiState {
    public final String message;

    /**
     * The null check lets hashCode call message.hashCode() without a guard.
     */
    public FailedState(String message) {
        Objects.requireNonNull(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Objects2.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("Failed(message=", this.message, ")");
    }
}
