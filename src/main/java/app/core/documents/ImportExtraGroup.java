/*
 * Immutable labelled group of rows, built from a seen bitmask and compared by label and rows.
 * ImportExtraGroupSerializer reads and writes it using the serializers array.
 */
package app.core.documents;

import collections.EmptyList;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@serialization.Serializable
public final class ImportExtraGroup {
    public static final ImportExtraGroupCompanion Companion = new ImportExtraGroupCompanion();
    /**
     * Slot 0 is null because label is a plain string. Slot 1 lazily builds the rows serializer,
     * publishing one result even when threads race.
     */
    public static final Lazy[] serializers;
    public final String label;
    public final List rows;

    static {
        SerializerFactory factory = new SerializerFactory(1);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 1 keeps label and bit 2 keeps rows. A missing label becomes the empty string and missing
     * rows the shared EmptyList, so seen 0 gives an empty group.
     */
    public ImportExtraGroup(int seen, String label, List rows) {
        this.label = (seen & 1) == 0 ? "" : label;
        if ((seen & 2) == 0) {
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportExtraGroup)) {
            return false;
        }
        ImportExtraGroup group = (ImportExtraGroup) other;
        if (!Intrinsics.areEqual(label, group.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, group.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus rows hash.
        int hash = label.hashCode() * 31;
        return rows.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the whole rows list, unlike ImportReview, whose text shows list sizes only.
        return "ImportExtraGroup(label=" + label + ", rows=" + rows + ")";
    }
}
