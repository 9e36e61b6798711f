/*
 * Holds one immutable document card and derives its view facts from the fields: getId reads the id
 * through the backing item, isInFlight tests the phase, and equals, hashCode and toString work
 * over the fields. New cards come from the full constructor, from the mask constructor, which
 * swaps chosen fields for defaults, or from copy, which rebuilds an existing card with selected
 * fields replaced while always keeping its key.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

/** A document card: its key, title, processing phase, backing item and error state. */
public final class DocumentChip {
    public final long key;
    public final String title;
    public final ProcessingStatus phase;
    public final DocumentItem ref;
    public final String code; // "" when there is no error
    public final String hint;
    public final boolean retry;
    public final boolean bound;

    public DocumentChip(long key, String title, ProcessingStatus phase,
                        DocumentItem ref, String code, String hint,
                        boolean retry, boolean bound) {
        this.key = key;
        this.title = title;
        this.phase = phase;
        this.ref = ref;
        this.code = code;
        this.hint = hint;
        this.retry = retry;
        this.bound = bound;
        this.id = key;
        this.status = phase;
        this.retryable = retry;
    }

    /** The chip's key, phase and retry flag under the names the import screens read. */
    public final long id;
    public final ProcessingStatus status;
    public final boolean retryable;

    /** The key its upload is known by: the backing item's id, or null. */
    public String uploadKey() {
        return getId();
    }

    // A set bit in mask takes the default: 8 ref, 0x10 code, 0x20 hint, 0x80 bound; retry is always false.
    public DocumentChip(long key, String title, ProcessingStatus phase,
                        DocumentItem ref, String code, String hint,
                        boolean bound, int mask) {
        // Example: mask 0x18 with ref r and code "x" builds a card whose ref is null and code is
        // "", while hint and bound come from the arguments; bits other than 8, 0x10, 0x20 and 0x80
        // have no effect here.
        this(key, title, phase, (mask & 8) != 0 ? null : ref, (mask & 0x10) != 0 ? "" : code,
                (mask & 0x20) != 0 ? "" : hint, false, (mask & 0x80) != 0 ? false : bound);
    }

    // A set bit in mask keeps the chip's own value; a clear one takes the argument (bound then becomes true).
    public static DocumentChip copy(DocumentChip chip, String title, ProcessingStatus phase,
                                    DocumentItem ref, String code, String hint,
                                    boolean retry, int mask) {
        // The key is never replaced, so a copy stays the same card, and no bit 1 is read. Example:
        // mask 0xFB keeps every field but the phase, which comes from the argument, and bound
        // keeps its old value only because bit 0x80 is set.
        long key = chip.key;
        String newTitle = (mask & 2) != 0 ? chip.title : title;
        ProcessingStatus newPhase = (mask & 4) != 0 ? chip.phase : phase;
        DocumentItem newRef = (mask & 8) != 0 ? chip.ref : ref;
        String newCode = (mask & 0x10) != 0 ? chip.code : code;
        String newHint;
        if ((mask & 0x20) != 0) {
            newHint = chip.hint;
        } else {
            newHint = hint;
        }
        boolean newRetry = (mask & 0x40) != 0 ? chip.retry : retry;
        boolean newBound = (mask & 0x80) != 0 ? chip.bound : true;
        return new DocumentChip(key, newTitle, newPhase, newRef, newCode, newHint, newRetry, newBound);
    }

    /** The backing item's id, or null when there is none or it is blank. */
    public String getId() {
        return this.ref != null && this.ref.id != null && !ic.l_2.w0(this.ref.id)
                ? this.ref.id
                : null;
    }

    /** The chip's label: its title. */
    public String getLabel() {
        return this.title;
    }

    public boolean isInFlight() {
        // Only these three phases count as in flight; every other phase gives false.
        return this.phase == ProcessingStatus.UPLOADING
                || this.phase == ProcessingStatus.CHECKING
                || this.phase == ProcessingStatus.READING;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentChip)) {
            return false;
        }
        DocumentChip other = (DocumentChip) o;
        // All eight fields take part, so two cards with the same key but different retry or bound
        // flags are not equal.
        if (this.key != other.key) {
            return false;
        }
        if (!ac.k_2.b(this.title, other.title)) {
            return false;
        }
        if (this.phase != other.phase) {
            return false;
        }
        if (!ac.k_2.b(this.ref, other.ref)) {
            return false;
        }
        if (!ac.k_2.b(this.code, other.code)) {
            return false;
        }
        if (!ac.k_2.b(this.hint, other.hint)) {
            return false;
        }
        if (this.retry != other.retry) {
            return false;
        }
        return this.bound == other.bound;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.hashString(Long.hashCode(this.key) * 31, 31, this.title);
        // phase must be non-null here, unlike ref, which hashes as 0 when null. The fields are
        // mixed with factor 31 in the same order equals checks them, so equal cards get equal
        // hashes.
        int withPhase = (this.phase.hashCode() + result) * 31;
        DocumentItem ref = this.ref;
        int withRetry = MiscUtils.hashBoolean(HashUtil.hashString(HashUtil.hashString(
                (withPhase + (ref == null ? 0 : ref.hashCode())) * 31, 31, this.code), 31, this.hint), 31, this.retry);
        return Boolean.hashCode(this.bound) + withRetry;
    }

    @Override
    public final String toString() {
        // title and hint are left out of the text, and the id comes from getId rather than from
        // ref directly.
        String id = getId();
        StringBuilder builder = new StringBuilder("DocumentChip(key=");
        builder.append(this.key);
        builder.append(", phase=");
        builder.append(this.phase);
        HashUtil.appendFields(builder, ", id=", id, ", code=", this.code);
        return builder.append(", bound=").append(this.bound).append(", retry=").append(this.retry).append(")").toString();
    }
}
