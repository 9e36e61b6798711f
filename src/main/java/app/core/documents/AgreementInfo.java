/*
 * The agreement dialog's content: the agreement section to show (its title, body and checkbox),
 * a note under it and an error line from the last try to accept. The short constructor takes a
 * mask of left-out arguments: 2 takes the note from the section, 4 leaves no error.
 */
package app.core.documents;

import java.util.Objects;

public final class AgreementInfo {
    public final ImportSection section;
    public final String note;
    public final String error;

    public AgreementInfo(ImportSection section, String note, String error) {
        this.section = section;
        this.note = note;
        this.error = error;
    }

    public AgreementInfo(ImportSection section, String note, String error, int mask) {
        this(section, (mask & 2) != 0 ? section.getNote() : note, (mask & 4) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreementInfo)) {
            return false;
        }
        AgreementInfo that = (AgreementInfo) other;
        return Objects.equals(this.section, that.section) && Objects.equals(this.note, that.note)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.section, this.note, this.error);
    }

    @Override
    public String toString() {
        return "AgreementInfo(section=" + this.section + ", note=" + this.note + ", error=" + this.error + ")";
    }
}
