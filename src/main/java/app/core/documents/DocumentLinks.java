/*
 * The words of the attachment tray (labels and messages by key), taken from the attachment consent's
 * words.
 */
package app.core.documents;

import java.util.Map;
import java.util.Objects;

public final class DocumentLinks {
    public final Map words;

    public DocumentLinks(Map words) {
        this.words = words;
    }

    /**
     * Failure.from calls this with the consent's links. A null words object, or one whose map is
     * null, falls back to lb.q_2.f; otherwise that same map is stored without a copy.
     */
    public static DocumentLinks from(AttachmentWords words) {
        return new DocumentLinks(words == null || words.words == null ? lb.q_2.f : words.words);
    }


    /**
     * Equality and hashCode both rest on the words map alone, so two trays with equal maps compare
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLinks)) {
            return false;
        }
        DocumentLinks that = (DocumentLinks) other;
        return Objects.equals(this.words, that.words);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.words);
    }

    @Override
    public String toString() {
        return "DocumentLinks(" + "words=" + this.words + ")";
    }
}
