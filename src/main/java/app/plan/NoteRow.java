/*
 * Immutable label-and-text pair compared on both strings with no null checks, so both must be
 * non-null for equals and hashCode.
 */
package app.plan;

import app.flow.MiscUtils;

public final class NoteRow {
    public final String label;
    public final String text;

    public NoteRow(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteRow)) {
            return false;
        }
        NoteRow noteRow = (NoteRow) other;
        if (!this.label.equals(noteRow.label) || !this.text.equals(noteRow.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus text hash, so swapping label and text usually gives a different
        // hash.
        return this.text.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("NoteRow(label=", this.label, ", text=", this.text, ")");
    }
}
