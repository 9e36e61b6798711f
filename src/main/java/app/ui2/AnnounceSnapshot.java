/*
 * A value type holding an id, a message set, a Gate phase and an optional SafetyNote contact, with
 * equality and hash over all four. toString reports only the message count.
 */
package app.ui2;

import app.chat.Gate;
import app.core.model.SafetyNote;

import java.util.HashSet;

public final class AnnounceSnapshot {

    public final long id;

    public final HashSet messages;

    public final Gate phase;

    public final SafetyNote contact;

    public AnnounceSnapshot(long id, HashSet messages, Gate phase, SafetyNote contact) {
        // A null phase throws NullPointerException here. messages is not checked, yet equals,
        // hashCode and toString all dereference it.
        phase.getClass();
        this.id = id;
        this.messages = messages;
        this.phase = phase;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof AnnounceSnapshot) {
                AnnounceSnapshot snapshot = (AnnounceSnapshot) p1;
                if (this.id == snapshot.id && this.messages.equals(snapshot.messages) && ac.k_2.b(this.phase, snapshot.phase) && ac.k_2.b(this.contact, snapshot.contact)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, messages, phase and contact with the usual multiplier 31, and a null
        // contact adds 0. For example, id 0 contributes 0 before the messages hash is added.
        int changed = Long.hashCode(this.id) * 31;
        int v1 = (this.messages.hashCode() + changed) * 31;
        int v2 = (this.phase.hashCode() + v1) * 31;
        SafetyNote contact = this.contact;
        return v2 + (contact == null ? 0 : contact.hashCode());
    }

    @Override
    public final String toString() {
        int size = this.messages.size();
        // contact is left out and messages appear only as a count, so unequal snapshots can print
        // the same text.
        return "AnnounceSnapshot(id=" + this.id + ", messages=" + size + ", phase=" + this.phase + ")";
    }
}
