/*
 * Immutable value for one scale step, holding a required label and an optional note; equality,
 * hash and text form cover both fields. renderRatingScale builds one only when a non-blank label
 * string is present.
 */
package app.assess;

import app.flow.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Step {

    public final String label;

    public final String note;

    public Step(String label, String note) {
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Step) && label.equals(((Step) obj).label) && Intrinsics.areEqual(note, ((Step) obj).note);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = label.hashCode();
        return Integer.valueOf(note == null ? 0 : note.hashCode()).hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("Step(label=", label, ", note=", note, ")");
    }
}
