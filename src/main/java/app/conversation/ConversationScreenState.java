/*
 * Holds a conversation screen's status and busy flag as an immutable value, with equality, hashing
 * and text built from both fields. Status wraps a single active flag with the same value
 * semantics, so two states built from equal parts compare equal.
 */
package app.conversation;

import java.util.Objects;

public final class ConversationScreenState {
    public final Status status;
    public final boolean busy;

    public ConversationScreenState(Status status, boolean busy) {
        this.status = status;
        this.busy = busy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationScreenState)) {
            return false;
        }
        ConversationScreenState o = (ConversationScreenState) other;
        // Objects.equals lets two states with null statuses compare equal instead of throwing.
        return Objects.equals(status, o.status) && busy == o.busy;
    }

    @Override
    public int hashCode() {
        // A null status hashes as 0. For example, Status(true) with busy false gives 1231 * 31 +
        // 1237 = 39398.
        return Objects.hashCode(status) * 31 + Boolean.hashCode(busy);
    }

    @Override
    public String toString() {
        return "ConversationScreenState(status=" + status + ", busy=" + busy + ")";
    }

    public static final class Status {
        public final boolean active;

        public Status(boolean active) {
            this.active = active;
        }

        @Override
        public boolean equals(Object other) {
            // A null argument fails the instanceof test, so equals(null) returns false.
            return other instanceof Status && ((Status) other).active == active;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(active);
        }

        @Override
        public String toString() {
            return "Status(active=" + active + ")";
        }
    }
}
