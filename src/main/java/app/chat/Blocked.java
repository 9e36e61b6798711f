/*
 * Conversation phase wrapping one AvailabilityState reason. Equality compares reasons by
 * reference, and hashCode delegates to the reason, so reason must be non-null.
 */
package app.chat;

public final class Blocked implements ConversationPhase {
    public final AvailabilityState reason;

    public Blocked(AvailabilityState availabilityState) {
        this.reason = availabilityState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Blocked) {
                Blocked blocked = (Blocked) obj;
                if (this.reason == blocked.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked(reason=" + this.reason + ")";
    }
}
