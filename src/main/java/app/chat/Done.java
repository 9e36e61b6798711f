/*
 * Carries the end of a chat exchange as a Listener event with an optional message and an optional
 * conversation id. Two Done values are equal when both fields match, and a null field counts as a
 * value in that comparison.
 */
package app.chat;

import runtime.Objects2;

public final class Done implements Listener {

    public final String message;
    public final Long conversationId;

    /**
     * Bits in i clear arguments: bit 1 sets the message to null and bit 2 sets the id to null. For
     * example, i = 3 gives Done(null, null) whatever str and l were.
     */
    public Done(String str, Long l, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            l = null;
        }
        this.message = str;
        this.conversationId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (!Objects2.areEqual(this.message, done.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.conversationId, done.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null field hashes as 0, and the message's hash is multiplied by 31 before the id's
        // hash is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.conversationId;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Done(message=" + this.message + ", conversationId=" + this.conversationId + ")";
    }
}
