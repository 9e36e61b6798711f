/*
 * Immutable value holding an import review: texts, a warnings flag, four lists, a version number
 * and an optional source kind. Its constructor takes a bitmask of the fields present in decoded
 * input and fills in defaults for the rest. equals, hashCode and toString are written by hand over
 * those fields. The serializers array supplies element serializers for the list fields by index.
 */
package app.core.documents;

import app.flow.MiscUtils;
import collections.EmptyList;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import model.ImportExtraSourceKind;
import util.HashUtil;

import java.util.List;

@serialization.Serializable
public final class ImportReview {
    public static final ImportReviewCompanion Companion = new ImportReviewCompanion();
    /**
     * Indexed like the twelve fields in declaration order. Only slots 6, 7, 8 and 10 (rows,
     * groups, extras, flags) hold lazy serializers; the other slots stay null. PUBLICATION mode
     * lets several threads run a factory at once but publishes one result to all.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String title;
    public final String kind;
    public final String note;
    public final String subtitle;
    public final boolean hasWarnings;
    public final List rows;
    public final List groups;
    public final List extras;
    public final int version;
    public final List flags;
    public final ImportExtraSourceKind sourceKind;
    /** The flags' texts, the warnings shown over the review. */
    public final List notes;
    /** The rows as the review lists them, one PageItem each. */
    public final List pages;

    static {
        SerializerFactory factory = new SerializerFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, factory),
                LazyKt.lazy(mode, new SerializerFactory(6)), LazyKt.lazy(mode, new SerializerFactory(7)), null,
                LazyKt.lazy(mode, new SerializerFactory(8)), null};
    }

    /**
     * Bit n of seen, counting from 0, marks field n as present. Missing strings default to the
     * empty string, except note, which defaults to null like sourceKind. hasWarnings defaults to
     * false, version to 0, and lists to EmptyList.INSTANCE. For example, seen 0x41 keeps id and
     * rows and defaults everything else.
     */
    public ImportReview(int seen, String id, String title, String kind, String note, String subtitle,
            boolean hasWarnings, List rows, List groups, List extras, int version, List flags,
            ImportExtraSourceKind sourceKind) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x10) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 0x20) == 0) {
            this.hasWarnings = false;
        } else {
            this.hasWarnings = hasWarnings;
        }
        int rowsBit = seen & 0x40;
        // All four list defaults share this one EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (rowsBit == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((seen & 0x80) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        if ((seen & 0x100) == 0) {
            this.extras = emptyList;
        } else {
            this.extras = extras;
        }
        if ((seen & 0x200) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 0x400) == 0) {
            this.flags = emptyList;
        } else {
            this.flags = flags;
        }
        java.util.ArrayList noteLines = new java.util.ArrayList();
        for (Object flag : this.flags) {
            if (flag instanceof ImportReviewFlag && ((ImportReviewFlag) flag).text != null && !((ImportReviewFlag) flag).text.isBlank()) {
                noteLines.add(((ImportReviewFlag) flag).text);
            }
        }
        this.notes = noteLines;
        java.util.ArrayList pageItems = new java.util.ArrayList();
        for (Object item : this.rows) {
            if (item instanceof ImportRow) {
                ImportRow row = (ImportRow) item;
                pageItems.add(new PageItem(String.valueOf(row.id), row.label, row.value, row.unit, row.date, row.basis, row.note, row.quote,
                        row.tick));
            }
        }
        this.pages = pageItems;
        if ((seen & 0x800) == 0) {
            this.sourceKind = null;
            return;
        }
        this.sourceKind = sourceKind;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part. areEqual covers the nullable note and sourceKind, while version
        // and hasWarnings are compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportReview)) {
            return false;
        }
        ImportReview review = (ImportReview) other;
        if (!Intrinsics.areEqual(id, review.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, review.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, review.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, review.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, review.subtitle)) {
            return false;
        }
        if (hasWarnings != review.hasWarnings) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, review.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(groups, review.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(extras, review.extras)) {
            return false;
        }
        if (version != review.version) {
            return false;
        }
        if (!Intrinsics.areEqual(flags, review.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceKind, review.sourceKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal reviews hash alike;
        // a null note or sourceKind adds 0.
        int hash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, title), 31, kind);
        String note = this.note;
        int hash1 = MiscUtils.hashObject(MiscUtils.hashObject(MiscUtils.hashObject(MiscUtils.hashBoolean(
                HashUtil.combine((hash + (note == null ? 0 : note.hashCode())) * 31, 31, subtitle), 31, hasWarnings),
                31, rows), 31, groups), 31, extras);
        int hash2 = MiscUtils.hashObject(MiscUtils.hashInt(version, hash1, 31), 31, flags);
        ImportExtraSourceKind sourceKind = this.sourceKind;
        return hash2 + (sourceKind != null ? sourceKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only id, kind and the three list sizes appear; title, note, flags and the remaining
        // fields are left out of the text.
        int rowCount = rows.size();
        int groupCount = groups.size();
        int extraCount = extras.size();
        return MiscUtils.builderOf("ImportReview(id=", id, ", kind=", kind, ", rows=").append(rowCount)
                .append(", groups=").append(groupCount).append(", extras=").append(extraCount).append(")")
                .toString();
    }
}
