/*
 * Wraps an UploadManager and an offset as a two-argument function. Each call passes them, with an
 * UploadSession and a DocumentItem, to UploadManager.updateEntry and returns kb.y_2.a.
 */
package app.core.documents;

public final class DocumentWriterFunction implements zb.p_2 {
    public final int caseId;

    public final UploadManager writer;

    public final long offset;

    public DocumentWriterFunction(UploadManager writer, long offset, int caseId) {
        this.caseId = caseId;
        this.writer = writer;
        this.offset = offset;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Both branches make the same call, so caseId does not change the result. p1 must be an
        // UploadSession and p2 a DocumentItem, or the casts fail.
        switch (caseId) {
            case 0:
                writer.updateEntry(offset, (ProcessingStatus) p1, (DocumentItem) p2);
                return kb.y_2.a;
            default:
                writer.updateEntry(offset, (ProcessingStatus) p1, (DocumentItem) p2);
                return kb.y_2.a;
        }
    }
}
