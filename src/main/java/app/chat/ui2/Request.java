/*
 * Immutable request naming an action and the event it targets, with optional effort and notes:
 * eventId is mandatory, while effort and notes may be null. Equality, hashing and toString cover
 * all four fields.
 */
package app.chat.ui2;

import app.hashing.HashUtil;

public final class Request {
    public final ActionKind action;
    public final String eventId;
    public final Integer effort;
    public final String notes;

    public Request(ActionKind action, String eventId, Integer effort, String notes) {
        // Throws NullPointerException on a null eventId before any field is set.
        eventId.getClass();
        this.action = action;
        this.eventId = eventId;
        this.effort = effort;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Request) {
            Request request = (Request) obj;
            // action is compared by reference; the other three fields go through ac.k_2.b.
            return this.action == request.action && ac.k_2.b(this.eventId, request.eventId) && ac.k_2.b(this.effort, request.effort) && ac.k_2.b(this.notes, request.notes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashString = HashUtil.hashString(this.action.hashCode() * 31, 31, this.eventId);
        Integer effort = this.effort;
        // A null effort or notes contributes 0, so null fields hash without failing; the multiply
        // by 31 comes after effort is added, so notes is the last term.
        int hashCode = (hashString + (effort == null ? 0 : effort.hashCode())) * 31;
        String notes = this.notes;
        return hashCode + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ActionKind action = this.action;
        String eventId = this.eventId;
        Integer effort = this.effort;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("Request(action=");
        sb.append(action);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", effort=");
        sb.append(effort);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
