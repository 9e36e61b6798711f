/*
 * Holds one history entry of four strings, ref, value, date and source. Equality and hashing cover
 * all four, while the string form shows ref. ImportExtraHistorySerializer builds instances through
 * the mask constructor, which gives each field whose bit is missing an empty string, so absent
 * input never leaves a field null.
 */
package app.core.documents;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImportExtraHistory {
    public static final ImportExtraHistoryCompanion Companion = new ImportExtraHistoryCompanion();
    public final String date;
    public final String ref;
    public final String source;
    public final String value;

    // Fields whose bit is missing from the mask default to "".
    public ImportExtraHistory(int mask, String ref, String value, String date, String source) {
        // Bit 1 is ref, 2 is value, 4 is date and 8 is source, matching element indices 0 to 3.
        // For example, mask 9 keeps ref and source and sets value and date to "".
        if ((mask & 1) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.source = "";
            return;
        }
        this.source = source;
    }

    @Override
    public String toString() {
        return MiscUtils.concatThree("ImportExtraHistory(ref=", this.ref, ")");
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31 in the same order that equals compares.
        return (((((this.ref.hashCode() * 31) + this.value.hashCode()) * 31) + this.date.hashCode()) * 31) + this.source.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportExtraHistory)) {
            return false;
        }
        ImportExtraHistory importExtraHistory = (ImportExtraHistory) other;
        if (!Intrinsics.areEqual(this.ref, importExtraHistory.ref) || !Intrinsics.areEqual(this.value, importExtraHistory.value) || !Intrinsics.areEqual(this.date, importExtraHistory.date) || !Intrinsics.areEqual(this.source, importExtraHistory.source)) {
            return false;
        }
        return true;
    }
}
