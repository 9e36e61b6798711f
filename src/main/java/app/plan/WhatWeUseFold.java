/*
 * Value holder whose equality and hash cover all four fields; the list fields compare element by
 * element, in order, through their own equals.
 */
package app.plan;

import common.Objects2;
import app.flow.MiscUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * The content of the "What we use" fold: a meta line, its rows, an optional notes line
 * and the notes.
 */
public final class WhatWeUseFold {
    public final String meta;
    public final List rows;
    public final String notesLine;
    public final ArrayList notes;

    /**
     * notesLine may be null and then hashes as 0; meta, rows and notes are dereferenced in equals
     * and hashCode, so they need non-null values. The lists are stored by reference.
     */
    public WhatWeUseFold(String meta, List rows, String notesLine, ArrayList notes) {
        this.meta = meta;
        this.rows = rows;
        this.notesLine = notesLine;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatWeUseFold)) {
            return false;
        }
        WhatWeUseFold whatWeUseFold = (WhatWeUseFold) other;
        if (!this.meta.equals(whatWeUseFold.meta) || !this.rows.equals(whatWeUseFold.rows) || !Objects2.areEqual(this.notesLine, whatWeUseFold.notesLine) || !this.notes.equals(whatWeUseFold.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from meta's hash times 31 and folds rows in through MiscUtils.hashList; notesLine
        // is then added and the sum multiplied by 31, and notes' hash is added last.
        int rowsPart = MiscUtils.hashList(this.meta.hashCode() * 31, 31, this.rows);
        String notesLine = this.notesLine;
        return this.notes.hashCode() + ((rowsPart + (notesLine == null ? 0 : notesLine.hashCode())) * 31);
    }

    public final String toString() {
        return "WhatWeUseFold(meta=" + this.meta + ", rows=" + this.rows + ", notesLine=" + this.notesLine + ", notes=" + this.notes + ")";
    }
}
