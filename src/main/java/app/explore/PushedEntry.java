/*
 * Back entry value that records one non-null string; equality, hash and text form all derive from
 * that string, so two instances with equal strings are interchangeable.
 */
package app.explore;

import app.flow.MiscUtils;
import ac.Intrinsics;

public final class PushedEntry implements BackEntry {

    public final String entry;

    public PushedEntry(String entry) {
        // Throws NullPointerException on a null entry, which lets hashCode call entry.hashCode
        // unguarded.
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PushedEntry) {
                PushedEntry other = (PushedEntry) o;
                if (Intrinsics.areEqual(entry, other.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entry.hashCode() - 1864254483;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Pushed(tab=Explore, entry=", entry, ")");
    }
}
