/*
 * A Choice variant that reports type "facts" and carries a titled grid of rows, with a column
 * count, a sensitive flag and an optional more link. All fields are fixed at construction, where a
 * clear mask bit selects that field's default, and equality and hashing cover every field.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class Facts extends Choice {
    public final String title;
    public final List rows;
    public final int columns;
    public final boolean sensitive;
    public final Link more;

    public static final SectionFactsCompanion Companion = new SectionFactsCompanion();
    /**
     * Indexed by element: only rows, at index 1, has an entry, and null marks elements with no
     * entry here.
     */
    public static final kb.g_2[] $childSerializers = {null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(12)), null, null, null};

    // Each bit of seen0 marks a property that was present when decoding.
    public Facts(int seen0, String title, List rows, int columns, boolean sensitive, Link more) {
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            // When the rows bit is clear, rows falls back to the shared lb.p_2.f value, so a clear
            // bit never leaves it null.
            this.rows = lb.p_2.f;
        } else {
            this.rows = rows;
        }
        if ((seen0 & 4) == 0) {
            // When the columns element is missing, the count defaults to 1, not 0.
            this.columns = 1;
        } else {
            this.columns = columns;
        }
        if ((seen0 & 8) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((seen0 & 16) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
    }

    @Override
    public final String getType() {
        return "facts";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facts)) {
            return false;
        }
        Facts facts = (Facts) obj;
        if (!ac.k_2.b(this.title, facts.title)) {
            return false;
        }
        if (!ac.k_2.b(this.rows, facts.rows)) {
            return false;
        }
        if (this.columns != facts.columns) {
            return false;
        }
        if (this.sensitive != facts.sensitive) {
            return false;
        }
        return ac.k_2.b(this.more, facts.more);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + this.rows.hashCode()) * 31;
        // Integer.hashCode(columns) is columns itself, and Boolean.hashCode gives 1231 for true
        // and 1237 for false, so a default of 1 column adds 1 and an unset sensitive flag adds
        // 1237 before the next multiply.
        result = (result + Integer.hashCode(this.columns)) * 31;
        result = (result + Boolean.hashCode(this.sensitive)) * 31;
        Link more = this.more;
        return result + (more != null ? more.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Facts(title=" + this.title + ", rows=" + this.rows + ", columns=" + this.columns + ", sensitive=" + this.sensitive + ", more=" + this.more + ")";
    }

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final kb.g_2[] childSerializers = $childSerializers;
}
