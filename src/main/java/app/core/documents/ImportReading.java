/*
 * Holds an imported reading of four strings and a verified flag, with value equality and a hash
 * over all five fields. The mask constructor substitutes an empty string or false for any field
 * whose bit is clear.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class ImportReading {
    public static final ImportReadingCompanion Companion = new ImportReadingCompanion();
    public final String ref;
    public final String kind;
    public final String note;
    public final String source;
    public final boolean verified;

    /**
     * Bits 1, 2, 4, 8 and 16 follow parameter order. For example, seen0 = 0x11 (1 | 16) keeps ref
     * and verified and makes kind, note and source empty.
     */
    public ImportReading(int seen0, String ref, String kind, String note, String source, boolean verified) {
        if ((seen0 & 1) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen0 & 16) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportReading)) {
            return false;
        }
        ImportReading other = (ImportReading) o;
        if (!ac.k_2.b(ref, other.ref)) {
            return false;
        }
        if (!ac.k_2.b(kind, other.kind)) {
            return false;
        }
        if (!ac.k_2.b(note, other.note)) {
            return false;
        }
        if (!ac.k_2.b(source, other.source)) {
            return false;
        }
        return verified == other.verified;
    }

    @Override
    public final int hashCode() {
        // The hash starts from ref.hashCode(), so ref must not be null. It then chains kind, note
        // and source before adding the hash of verified.
        int hash = HashUtil.combineStringHash(HashUtil.combineStringHash(HashUtil.combineStringHash(this.ref.hashCode() * 31, 31, kind), 31, note), 31, source);
        return Boolean.hashCode(verified) + hash;
    }

    @Override
    public final String toString() {
        // Only ref appears in the text, so two readings that differ only in kind, note, source or
        // verified print identically.
        return MiscUtils.concat("ImportReading(ref=", ref, ")");
    }
}
