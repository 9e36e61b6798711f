/*
 * The detail header of an imported document: its title.
 */
package app.core.documents;

import java.util.Objects;

public final class DocumentDetail {
    public final String title;

    public DocumentDetail(String title) {
        this.title = title;
    }

    /**
     * Two details are equal exactly when their titles are, and Objects.equals lets two null titles
     * match. hashCode hashes that same single field, so it stays consistent with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail other = (DocumentDetail) o;
        return Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    @Override
    public String toString() {
        return "DocumentDetail(" + "title=" + title + ")";
    }
}
