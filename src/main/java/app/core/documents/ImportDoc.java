/*
 * Holds an imported document record of five strings, a count and a reviewed flag, compared and
 * hashed by value. Its only constructor takes a presence mask, the kind a field-by-field decoder
 * builds. It substitutes an empty string, 0 or false for every field whose bit is clear.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class ImportDoc {
    public static final ImportDocCompanion Companion = new ImportDocCompanion();
    public final String id;
    public final String title;
    public final String category;
    public final String source;
    public final String description;
    public final int values;
    public final boolean reviewed;

    /**
     * Bits run 1, 2, 4 up to 64 in parameter order. For example, seen0 = 0x41 (1 | 64) keeps id
     * and reviewed and resets title, category, source, description and values.
     */
    public ImportDoc(int seen0, String id, String title, String category, String source, String description, int values, boolean reviewed) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen0 & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen0 & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 32) == 0) {
            this.values = 0;
        } else {
            this.values = values;
        }
        if ((seen0 & 64) == 0) {
            this.reviewed = false;
        } else {
            this.reviewed = reviewed;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportDoc)) {
            return false;
        }
        ImportDoc other = (ImportDoc) o;
        if (!ac.k_2.b(id, other.id)) {
            return false;
        }
        if (!ac.k_2.b(title, other.title)) {
            return false;
        }
        if (!ac.k_2.b(category, other.category)) {
            return false;
        }
        if (!ac.k_2.b(source, other.source)) {
            return false;
        }
        if (!ac.k_2.b(description, other.description)) {
            return false;
        }
        if (values != other.values) {
            return false;
        }
        return reviewed == other.reviewed;
    }

    @Override
    public final int hashCode() {
        // The hash chains the five strings in declared order starting from id, then mixes in
        // values and finally adds the hash of reviewed. id must not be null here, since
        // id.hashCode() is called directly.
        int hash = HashUtil.combineStringHash(HashUtil.combineStringHash(HashUtil.combineStringHash(HashUtil.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31, category), 31, source), 31, description);
        int combined = MiscUtils.combineIntHash(values, hash, 31);
        return Boolean.hashCode(reviewed) + combined;
    }

    @Override
    public final String toString() {
        // Only id, values and reviewed are printed, so two records that differ in title, category,
        // source or description produce the same text.
        return MiscUtils.finishWithBoolean(")",
                new StringBuilder("ImportDoc(id=").append(id).append(", values=").append(values).append(", reviewed="), reviewed);
    }
}
