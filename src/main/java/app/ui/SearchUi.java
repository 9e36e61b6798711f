/*
 * Holds one immutable search state and gives it value semantics: copy builds a changed instance,
 * and equals and hashCode compare all four fields.
 */
package app.ui;

import app.flow.MiscUtils;
import app.model.SectionMarker;
import app.util.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search state: the text typed, the query that was run, how loading went and the notes found.
 */
public final class SearchUi {

    public final String typed;
    public final String query;
    public final SectionMarker load;
    public final List notes;

    /**
     * typed and notes are required, throwing NullPointerException when null; query and load are
     * not checked here.
     */
    public SearchUi(String typed, String query, SectionMarker load, List notes) {
        typed.getClass();
        notes.getClass();
        this.typed = typed;
        this.query = query;
        this.load = load;
        this.notes = notes;
    }

    /**
     * Each mask bit takes a field from source instead of the argument: 1 typed, 2 query, 4 load, 8
     * notes. Example: mask 5 keeps typed and load from source and uses the given query and notes.
     * After merging, typed, query and notes must be non-null; load may stay null.
     */
    public static SearchUi copy$default(SearchUi source, String typed, String query, SectionMarker load, List notes, int mask) {
        return copy(source, typed, query, load, notes, mask);
    }

    public static SearchUi copy(SearchUi source, String typed, String query, SectionMarker load, List notes, int mask) {
        if ((mask & 1) != 0) {
            typed = source.typed;
        }

        if ((mask & 2) != 0) {
            query = source.query;
        }

        if ((mask & 4) != 0) {
            load = source.load;
        }

        if ((mask & 8) != 0) {
            notes = source.notes;
        }

        source.getClass();
        typed.getClass();
        query.getClass();
        notes.getClass();
        return new SearchUi(typed, query, load, notes);
    }

    @Override
    public boolean equals(Object other) {
        same:
        {
            // The same reference returns true at once; anything not a SearchUi returns false.
            if (this != other) {
                if (other instanceof SearchUi) {
                    SearchUi that = (SearchUi) other;
                    if (Intrinsics.areEqual(this.typed, that.typed) && this.query.equals(that.query) && Intrinsics.areEqual(this.load, that.load) && Intrinsics.areEqual(this.notes, that.notes)) {
                        break same;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int typedHash = this.typed.hashCode() * 31;

        int combined = HashUtil.combine(typedHash, 31, this.query);
        SectionMarker load = this.load;
        int loadHash;

        // A null load hashes to 0, consistent with equals treating two null loads as equal.
        if (load == null) {
            loadHash = 0;
        } else {
            loadHash = load.hashCode();
        }

        int notesHash = this.notes.hashCode();
        return (combined + loadHash) * 31 + notesHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = MiscUtils.newBuilderFive("SearchUi(typed=", this.typed, ", query=", this.query, ", load=");
        builder.append(this.load);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }
}
