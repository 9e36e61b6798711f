/*
 * A consent document the user agrees to: its id (agreeing needs one), title, paragraphs and the
 * label of the checkbox that confirms it.
 */
package app.consent;

import java.util.List;
import java.util.Objects;

/**
 * The fields are private and final with getters only, so none can be reassigned after
 * construction. paragraphs is stored as given, not copied.
 */
public final class ConsentDocument {
    private final String documentId;
    private final String title;
    private final List paragraphs;
    private final String checkboxLabel;

    public ConsentDocument(String documentId, String title, List paragraphs, String checkboxLabel) {
        this.documentId = documentId;
        this.title = title;
        this.paragraphs = paragraphs;
        this.checkboxLabel = checkboxLabel;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getTitle() {
        return title;
    }

    public List getParagraphs() {
        return paragraphs;
    }

    public String getCheckboxLabel() {
        return checkboxLabel;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof fails for null, so equals(null) is false. With no identity shortcut, a
        // document equals itself through the field checks.
        if (!(o instanceof ConsentDocument)) {
            return false;
        }
        ConsentDocument other = (ConsentDocument) o;
        // All four fields take part, and Objects.equals lets null match null, so two documents
        // with null ids and equal other fields are equal.
        return Objects.equals(documentId, other.documentId) && Objects.equals(title, other.title)
                && Objects.equals(paragraphs, other.paragraphs) && Objects.equals(checkboxLabel, other.checkboxLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal documents always get equal
        // hashes.
        return Objects.hash(documentId, title, paragraphs, checkboxLabel);
    }

    @Override
    public String toString() {
        return "ConsentDocument(documentId=" + documentId + ", title=" + title + ", paragraphs=" + paragraphs
                + ", checkboxLabel=" + checkboxLabel + ")";
    }
}
