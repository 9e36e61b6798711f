/*
 * Holds one document record as seventeen public final fields and gives it value semantics: equals
 * and hashCode cover every field, while toString prints only a subset. Three constructors fill the
 * fields. The first rejects null strings and a null entries list. The second takes a seen mask and
 * substitutes a default for every field whose bit is clear. The third takes no arguments and
 * passes those same defaults to the first. The static childSerializers array is built once when
 * the class loads, and Companion is the shared companion instance.
 */
package app.core.documents;

import app.chat.ui3.ValueFactory;
import java.util.List;

@uc.g_2
public final class DocumentItem {
    /** The progress (details) and the error message (hint) under the names the screens read. */
    public final DocumentProgress progress;
    public final String errorMessage;
    /** Whether the document ended in a failed state that can be tried again. */
    public final boolean canRetry;
    public static final DocumentItemCompanion Companion = new DocumentItemCompanion();
    public static final kb.g_2[] childSerializers;

    public final String id;
    public final String name;
    public final String type;
    public final long timestamp;
    public final int pageCount;
    public final String status;
    public final String stage;
    public final DocumentProgress details;
    public final String code;
    public final String hint;
    public final String source;
    public final String reference;
    public final String comment;
    public final String note;
    public final boolean bound;
    public final int sortOrder;
    public final List entries;

    static {
        ValueFactory factory = new ValueFactory(27);
        // One slot per field in declaration order. Only the last slot, index 16, is filled; it
        // lines up with entries, the one List field, and the other sixteen slots stay null.
        kb.g_2[] serializers = {
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                kb.a_2.c(kb.h_2.PUBLICATION, factory)
        };
        childSerializers = serializers;
    }

    public DocumentItem(
            String id, String name, String type, long timestamp,
            int pageCount, String status, String stage, DocumentProgress details,
            String code, String hint, String source, String reference,
            String comment, String note, boolean bound, int sortOrder,
            List entries
    ) {

        // Each getClass call throws NullPointerException when its argument is null, so this
        // constructor fails before any field is assigned if any of these eleven strings or entries
        // is null.
        id.getClass();
        name.getClass();
        type.getClass();
        status.getClass();
        stage.getClass();
        code.getClass();
        hint.getClass();
        source.getClass();
        reference.getClass();
        comment.getClass();
        note.getClass();
        entries.getClass();

        this.id = id;
        this.name = name;
        this.type = type;
        this.timestamp = timestamp;
        this.pageCount = pageCount;
        this.status = status;
        this.stage = stage;
        this.details = details;
        this.code = code;
        this.hint = hint;
        this.source = source;
        this.reference = reference;
        this.comment = comment;
        this.note = note;
        this.bound = bound;
        this.sortOrder = sortOrder;
        this.entries = entries;

        this.progress = this.details;

        this.errorMessage = this.hint;
        this.canRetry = processingStatus() == ProcessingStatus.FAILED;
    }

    // Each bit of seen marks a decoded field; unset fields fall back to their defaults.
    public DocumentItem(
            int seen, String id, String name, String type, long timestamp,
            int pageCount, String status, String stage,
            DocumentProgress details, String code, String hint, String source,
            String reference, String comment, String note, boolean bound,
            int sortOrder, List entries
    ) {

        // Bit k (value 1 << k) belongs to the k-th parameter after seen, from id at bit 0 up to
        // entries at bit 16. Example: seen = 65537 (1 + 65536) keeps the passed id and entries and
        // gives every other field its default, so the other arguments are ignored.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen & 8) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }

        if ((seen & 16) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }

        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 64) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }

        // Unlike the other fields, the default here is a new DocumentProgress for each instance
        // rather than a shared constant.
        if ((seen & 128) == 0) {
            this.details = new DocumentProgress();
        } else {
            this.details = details;
        }

        if ((seen & 256) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen & 512) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }

        if ((seen & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        if ((seen & 2048) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }

        if ((seen & 4096) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }

        if ((seen & 8192) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }

        if ((seen & 16384) == 0) {
            this.bound = false;
        } else {
            this.bound = bound;
        }

        if ((seen & 32768) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }

        // A clear bit 16 gives the shared lb.p_2.f list, the same value the no-argument
        // constructor passes.
        if ((seen & 65536) == 0) {
            this.entries = lb.p_2.f;
        } else {
            this.entries = entries;
        }
        this.progress = this.details;
        this.errorMessage = this.hint;
        this.canRetry = processingStatus() == ProcessingStatus.FAILED;
    }

    /**
     * Yields the same field values as the seen-mask constructor called with seen = 0, but goes
     * through the null-checking constructor.
     */
    public DocumentItem() {
        this(
                "",
                "",
                "",
                0L,
                0,
                "",
                "",
                new DocumentProgress(),
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                0,
                lb.p_2.f
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // Short-circuits on identity, then compares all seventeen fields in declaration order and
        // returns false at the first mismatch; primitives use != and objects go through ac.k_2.b.
        if (this == obj) return true;

        if (!(obj instanceof DocumentItem)) return false;

        DocumentItem other = (DocumentItem) obj;

        if (!ac.k_2.b(id, other.id)) return false;
        if (!ac.k_2.b(name, other.name)) return false;
        if (!ac.k_2.b(type, other.type)) return false;

        if (timestamp != other.timestamp) return false;
        if (pageCount != other.pageCount) return false;

        if (!ac.k_2.b(status, other.status)) return false;
        if (!ac.k_2.b(stage, other.stage)) return false;
        if (!ac.k_2.b(details, other.details)) return false;
        if (!ac.k_2.b(code, other.code)) return false;
        if (!ac.k_2.b(hint, other.hint)) return false;
        if (!ac.k_2.b(source, other.source)) return false;
        if (!ac.k_2.b(reference, other.reference)) return false;
        if (!ac.k_2.b(comment, other.comment)) return false;
        if (!ac.k_2.b(note, other.note)) return false;

        if (bound != other.bound) return false;

        if (sortOrder != other.sortOrder) return false;

        if (!ac.k_2.b(entries, other.entries)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in the order equals checks them, multiplying by 31 at each step; the
        // wrapper hashCode methods handle timestamp, pageCount, bound and sortOrder.
        int result = id.hashCode();

        result = result * 31 + name.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + Integer.hashCode(pageCount);
        result = result * 31 + status.hashCode();
        result = result * 31 + stage.hashCode();
        result = result * 31 + details.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + hint.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + reference.hashCode();
        result = result * 31 + comment.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Boolean.hashCode(bound);
        result = result * 31 + Integer.hashCode(sortOrder);
        result = result * 31 + entries.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only id, type, status, stage, code and bound; name, timestamp, entries and the
        // rest are left out, so two items that differ only in those fields print the same.
        sb.append("DocumentItem(");
        sb.append("id=");
        sb.append(id);
        sb.append(", type=").append(type).append(", status=").append(status);
        sb.append(", stage=").append(stage).append(", code=").append(code);
        sb.append(", bound=").append(bound).append(")");
        return sb.toString();
    }

    /** Whether the site is still processing the document. */
    public final boolean isBusy() {
        return "processing".equals(this.status);
    }

    /** The status as the chips show it: "ready" is READY, "processing" READING or CHECKING by stage, anything else FAILED. */
    public final ProcessingStatus processingStatus() {
        if ("ready".equals(this.status)) {
            return ProcessingStatus.READY;
        }
        if ("processing".equals(this.status)) {
            return "reading".equals(this.stage) ? ProcessingStatus.READING : ProcessingStatus.CHECKING;
        }
        return ProcessingStatus.FAILED;
    }
}
