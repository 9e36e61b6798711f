/*
 * What a document view shows about the document itself: a title (its name), its type, its status
 * and its limitations (what could not be read, as DocumentLimitation entries). from builds it from
 * the server's document item.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

public final class DocumentInfo {
    public final String title;
    public final String type;
    public final String status;
    public final List limitations;

    public DocumentInfo(String title, String type, String status, List limitations) {
        this.title = title;
        this.type = type;
        this.status = status;
        this.limitations = limitations;
    }

    public static DocumentInfo from(DocumentItem item) {
        return new DocumentInfo(item.name == null ? "" : item.name, item.type == null ? "" : item.type, item.status == null ? "" : item.status,
                item.entries == null ? lb.p_2.f : item.entries);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo that = (DocumentInfo) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.type, that.type)
                && Objects.equals(this.status, that.status) && Objects.equals(this.limitations, that.limitations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.type, this.status, this.limitations);
    }

    @Override
    public String toString() {
        return "DocumentInfo(title=" + this.title + ", type=" + this.type + ", status=" + this.status + ")";
    }
}
