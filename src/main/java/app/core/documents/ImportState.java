/*
 * Holds measures, docs and extras lists, an optional ImportReviewFlag summary, a count and a
 * consent flag, with value-style equals, hashCode and toString. The constructor taking seen fills
 * each field whose bit is clear with an empty list, null, 0 or false. These are the same defaults
 * the no-argument constructor sets. ApplyAnswerSerializer compares a state with new ImportState()
 * to tell whether it still holds those defaults.
 */
package app.core.documents;

import app.flow.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImportState {
    public static final ImportStateCompanion Companion = new ImportStateCompanion();

        /**
         * There is one slot per element, in seen-bit order. The three list elements get
         * serializers created lazily in PUBLICATION mode, where concurrent first calls may each
         * build one but all see the first published value. Summary, count and consented have null
         * slots.
         */
        public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(12)), null, null, null};
        
    public final boolean consented;
    public final List docs;
    public final List extras;
    public final List measures;
    public final ImportReviewFlag summary;
    public final int count;
    // Bits of seen mark the fields present in the decoded input; the rest get defaults.
    public ImportState(int seen, List measures, List docs, List extras, ImportReviewFlag summary, int count, boolean consented) {
        // Example: seen = 0b010001 keeps the given measures and count, while docs and extras
        // become EmptyList, summary null and consented false.
        if ((seen & 0b1) == 0) {
            this.measures = EmptyList.INSTANCE; } else { this.measures = measures; }
        if ((seen & 0b10) == 0) {
            this.docs = EmptyList.INSTANCE; } else { this.docs = docs; }
        if ((seen & 0b100) == 0) {
            this.extras = EmptyList.INSTANCE; } else { this.extras = extras; }
        if ((seen & 0b1000) == 0) {
            this.summary = null; } else { this.summary = summary; }
        if ((seen & 0b10000) == 0) {
            this.count = 0; } else { this.count = count; }
        if ((seen & 0b100000) == 0) {
            this.consented = false; } else { this.consented = consented; }
    }
 
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportState)) return false;
        ImportState o = (ImportState) other;
        if (!Intrinsics.areEqual(this.measures, o.measures)) return false;
        if (!Intrinsics.areEqual(this.docs, o.docs)) return false;
        if (!Intrinsics.areEqual(this.extras, o.extras)) return false;
        if (!Intrinsics.areEqual(this.summary, o.summary)) return false;
        if (this.count != o.count) return false;
        if (this.consented != o.consented) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 passed at each step
        // and a null summary counting as 0.
        int tmp = MiscUtils.hashList(this.measures.hashCode() * 31, 31, this.docs);
        tmp = MiscUtils.hashList(tmp, 31, this.extras);
              tmp = (tmp + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
    tmp = MiscUtils.hashInt(this.count, tmp, 31);

        return (tmp + Boolean.hashCode(this.consented));
    }

    
    @Override
    public final String toString() {
        // Only list sizes and consented are printed; summary and count are left out and list
        // contents never appear.
        return "ImportState(measures=" + this.measures.size() + ", docs=" + this.docs.size() + ", extras=" + this.extras.size() + ", consented=" + this.consented + ")";
    }

    public ImportState(List measures, List docs, List extras, ImportReviewFlag summary, int count, boolean consented) {
            this.measures = measures;
            this.docs = docs;
            this.extras = extras;
            this.summary = summary;
            this.count = count;
            this.consented = consented;
      }
    public ImportState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0, false);
    }}
