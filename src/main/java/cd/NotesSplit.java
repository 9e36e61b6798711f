/*
 * The notes of a helper chat split in two: the safety notes (shown as the disclaimer) and the
 * others.
 */
package cd;

/**
 * Two lists kept as a value; either may be null, and equals, hashCode and toString all accept
 * that.
 */
public final class NotesSplit {
    public final java.util.List safetyNotes;
    public final java.util.List otherNotes;

    public NotesSplit(java.util.List safetyNotes, java.util.List otherNotes) {
        this.safetyNotes = safetyNotes;
        this.otherNotes = otherNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesSplit)) {
            return false;
        }
        NotesSplit that = (NotesSplit) other;
        // Lists compare by their own equals, so the same notes in a different order make the
        // splits unequal.
        return java.util.Objects.equals(this.safetyNotes, that.safetyNotes) && java.util.Objects.equals(this.otherNotes, that.otherNotes);
    }

    @Override
    public final int hashCode() {
        // Starting from 0 gives (0·31 + h(safety))·31 + h(other). With both lists null that is 0;
        // with only otherNotes null it is 31·h(safety).
        int result = 0;
        result = result * 31 + java.util.Objects.hashCode(this.safetyNotes);
        result = result * 31 + java.util.Objects.hashCode(this.otherNotes);
        return result;
    }

    @Override
    public final String toString() {
        return "NotesSplit(safetyNotes=" + this.safetyNotes + ", otherNotes=" + this.otherNotes + ")";
    }
}
