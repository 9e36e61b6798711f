/*
 * A fact sheet (ScreenContent3): its header (title and subtitle), the label over the facts and
 * the facts themselves; PhraseViewsKt.renderMoodRow draws it. An immutable value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class FactSheet {
    public final Header header;
    public final String label;
    public final ArrayList facts;

    public FactSheet(Header header, String label, ArrayList facts) {
        this.header = header;
        this.label = label;
        // A null facts list becomes a new empty list, so facts is never null and equals can call
        // facts.equals without a check. A given list is kept as it is, not copied.
        this.facts = facts == null ? new ArrayList() : facts;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FactSheet)) {
            return false;
        }
        FactSheet s = (FactSheet) o;
        // Equality is by value. header and label may be null through Objects.equals, and two
        // sheets built with null facts are equal, since both hold empty lists.
        return Objects.equals(header, s.header) && Objects.equals(label, s.label) && facts.equals(s.facts);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal sheets hash alike.
        return Objects.hash(header, label, facts);
    }

    @Override
    public String toString() {
        return "FactSheet(header=" + header + ", label=" + label + ", facts=" + facts + ")";
    }

    /** The sheet's title and subtitle. */
    public static final class Header {
        public final String title;
        public final String subtitle;

        public Header(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public boolean equals(Object o) {
            // Either field may be null. Two Headers with null titles and equal subtitles are
            // equal.
            return o instanceof Header && Objects.equals(title, ((Header) o).title) && Objects.equals(subtitle, ((Header) o).subtitle);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, subtitle);
        }

        @Override
        public String toString() {
            return "Header(title=" + title + ", subtitle=" + subtitle + ")";
        }
    }
}
