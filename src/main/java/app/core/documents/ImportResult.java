/*
 * A document loaded for reading (GET v1/attachments/{id}): what is known of the document, the text
 * read from it by sections, and the link to ask a helper about it. from builds it from the server's
 * review answer.
 */
package app.core.documents;

import java.util.Objects;

public final class ImportResult implements ChatRepository {
    public final DocumentInfo info;
    public final DocumentContent content;
    public final app.model.Link ask;
    /** The ask link under the name the document view reads. */
    public final app.model.Link link;

    public ImportResult(DocumentInfo info, DocumentContent content, app.model.Link ask) {
        this.info = info;
        this.content = content;
        this.ask = ask;
        this.link = ask;
    }

    public static ImportResult from(DocumentReview review) {
        return new ImportResult(DocumentInfo.from(review.item), review.content, review.extra);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult that = (ImportResult) other;
        return Objects.equals(this.info, that.info)
                && Objects.equals(this.content, that.content)
                && Objects.equals(this.ask, that.ask);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.info, this.content, this.ask);
    }

    @Override
    public String toString() {
        return "ImportResult(" + "info=" + this.info + ", " + "content=" + this.content + ", " + "ask=" + this.ask + ")";
    }
}
