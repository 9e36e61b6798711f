/*
 * The title line of an imported document as its card shows it.
 */
package app.core.documents;

import java.util.Objects;

public final class DocumentTitle {
    public final String text;

    public DocumentTitle(String text) {
        this.text = text;
    }

    /**
     * Equality rests on text alone, compared with Objects.equals, so a null text equals only
     * another null text.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentTitle)) {
            return false;
        }
        DocumentTitle other = (DocumentTitle) o;
        return Objects.equals(text, other.text);
    }

    /**
     * Objects.hash over that same field keeps hashCode in step with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "DocumentTitle(" + "text=" + text + ")";
    }
}
