/*
 * One extra row of an import group: title, two details, a secret value (shown only when the user
 * reveals it), three extra values, its history, a note, a hint and whether the hint is hidden.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

/**
 * Holds one extra row in eleven public final fields that the constructor sets once and nothing
 * changes afterwards; equals, hashCode and toString are all built over the same eleven fields.
 * ImportExtraRowSerializer creates a row at the end of deserialize and reads the fields back in
 * serialize, so the constructor's argument order matches that serializer's element order.
 */
public final class ImportExtraRow {
    public final String title;
    public final String detailA;
    public final String detailB;
    public final String secret;
    public final String extraA;
    public final String extraB;
    public final String extraC;
    public final List history;
    public final String note;
    public final String hint;
    public final boolean hidden;

    /**
     * Stores each argument as given, with no checks and no copies: null can reach any reference
     * field, and history keeps the caller's own list object.
     */
    public ImportExtraRow(String title, String detailA, String detailB, String secret, String extraA, String extraB, String extraC, List history, String note, String hint, boolean hidden) {
        this.title = title;
        this.detailA = detailA;
        this.detailB = detailB;
        this.secret = secret;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.history = history;
        this.note = note;
        this.hint = hint;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportExtraRow)) {
            return false;
        }
        ImportExtraRow other = (ImportExtraRow) o;
        // hidden is compared with == and the rest with Objects.equals, so two null fields match;
        // rows that differ only in hint or hidden are unequal.
        return Objects.equals(title, other.title) && Objects.equals(detailA, other.detailA) && Objects.equals(detailB, other.detailB) && Objects.equals(secret, other.secret) && Objects.equals(extraA, other.extraA) && Objects.equals(extraB, other.extraB) && Objects.equals(extraC, other.extraC) && Objects.equals(history, other.history) && Objects.equals(note, other.note) && Objects.equals(hint, other.hint) && hidden == other.hidden;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal rows always hash alike.
        return Objects.hash(title, detailA, detailB, secret, extraA, extraB, extraC, history, note, hint, hidden);
    }

    @Override
    public String toString() {
        // secret is printed like every other field, and a null field prints as null.
        return "ImportExtraRow(" + "title=" + title + ", " + "detailA=" + detailA + ", " + "detailB=" + detailB + ", " + "secret=" + secret + ", " + "extraA=" + extraA + ", " + "extraB=" + extraB + ", " + "extraC=" + extraC + ", " + "history=" + history + ", " + "note=" + note + ", " + "hint=" + hint + ", " + "hidden=" + hidden + ")";
    }
}
