/*
 * EmptyState holds one message string, and its equality, hash and text form are derived from that
 * message alone. The message is dereferenced in equals and hashCode.
 */
package app.model;

import app.flow.MiscUtils;

public final class EmptyState implements SectionMarker {

    public final String message;

    public EmptyState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EmptyState && this.message.equals(((EmptyState) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("Empty(message=", this.message, ")");
    }
}
