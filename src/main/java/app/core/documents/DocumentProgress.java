/*
 * Holds a done count and a total count, both defaulting to 0, with value equality and hashing.
 */
package app.core.documents;

import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentProgress {
    public static final DocumentProgressCompanion Companion = new DocumentProgressCompanion();

      
    public final int done;
    public final int total;
    /** The same counts as pages read of the document's pages. */
    public final PageProgress pages;
    /**
     * Bit 1 keeps done and bit 2 keeps total; seen = 0 gives the same 0/0 result as the
     * no-argument constructor.
     */
    public DocumentProgress(int seen, int done, int total) {
        if ((seen & 0b1) == 0) {
            this.done = 0; } else { this.done = done; }
        if ((seen & 0b10) == 0) {
            this.total = 0; } else { this.total = total; }
        this.pages = new PageProgress(this.done, this.total);
    }
 
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentProgress)) return false;
        DocumentProgress o = (DocumentProgress) other;
        if (this.done != o.done) return false;
        if (this.total != o.total) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so done = 2 and total = 5 hash to 2 * 31 + 5 =
        // 67.
        int tmp = Integer.hashCode(this.done) * 31;

        return (tmp + Integer.hashCode(this.total));
    }
    @Override
    public final String toString() {
        return "DocumentProgress(done=" + this.done + ", total=" + this.total + ")";
    }

    public DocumentProgress() {
        this.done = 0;
        this.total = 0;
        this.pages = new PageProgress(0, 0);
    }

    }
