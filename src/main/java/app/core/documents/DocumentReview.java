/*
 * Value pairing a DocumentItem with its DocumentContent and an optional Link. A field missing from
 * seenMask is filled with a default, and equality covers all three fields.
 */
package app.core.documents;

import app.model.Link;

@uc.g_2
public final class DocumentReview implements ChatRepository {
    public static final DocumentReviewCompanion Companion = new DocumentReviewCompanion();
    public final DocumentContent content;
    public final Link extra;
    public final DocumentItem item;

    /**
     * Bit 1 keeps item, or else a new DocumentItem is made. Bit 2 keeps content, or else a new
     * DocumentContent is made. Bit 4 keeps extra, or else it is null. For example, seenMask 5
     * keeps item and extra but builds a fresh content.
     */
    public DocumentReview(int seenMask, DocumentItem documentItem, DocumentContent documentContent, Link link) {
        if ((seenMask & 1) == 0) {
            this.item = new DocumentItem();
        } else {
            this.item = documentItem;
        }
        if ((seenMask & 2) == 0) {
            this.content = new DocumentContent();
        } else {
            this.content = documentContent;
        }
        if ((seenMask & 4) == 0) {
            this.extra = null;
        } else {
            this.extra = link;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentReview)) {
            return false;
        }
        DocumentReview documentReview = (DocumentReview) obj;
        return ac.k_2.b(this.item, documentReview.item) && ac.k_2.b(this.content, documentReview.content) && ac.k_2.b(this.extra, documentReview.extra);
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.item.hashCode() * 31) + this.content.hashCode()) * 31;
        Link link = this.extra;
        // A null extra adds 0, so two reviews with equal item and content and no link hash the
        // same.
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    @Override
    public String toString() {
        // Only the number of sections is printed, not their contents. content is never null here
        // because the constructor always fills it.
        int size = this.content.sections.size();
        return "DocumentReview(item=" + this.item + ", sections=" + size + ")";
    }
}
