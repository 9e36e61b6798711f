/*
 * What the entry editor allows: whether an entry may be deleted, and the longest notes it takes.
 */
package app.core.model;

import java.util.Objects;

public final class FormOptions {
    public final boolean allowDelete;
    public final int maxNotes;

    public FormOptions(boolean allowDelete, int maxNotes) {
        this.allowDelete = allowDelete;
        this.maxNotes = maxNotes;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormOptions)) {
            return false;
        }
        FormOptions that = (FormOptions) other;
        return this.allowDelete == that.allowDelete
                && this.maxNotes == that.maxNotes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.allowDelete, this.maxNotes);
    }

    @Override
    public String toString() {
        return "FormOptions(" + "allowDelete=" + this.allowDelete + ", " + "maxNotes=" + this.maxNotes + ")";
    }
}
