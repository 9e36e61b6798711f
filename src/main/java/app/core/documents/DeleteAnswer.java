/*
 * Holds a deleted list, redacted and redactPending counts and a providerNote flag, compared,
 * hashed and printed field by field. The only constructor takes a seen mask, so every caller must
 * supply one to say which arguments count.
 */
package app.core.documents;

import app.chat.ui3.ValueFactory;
import app.flow.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAnswer {
    public static final DeleteAnswerCompanion Companion = new DeleteAnswerCompanion();

        /**
         * Slot 0, for the deleted list, is filled lazily in PUBLICATION mode; the other three
         * slots stay null.
         */
        public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(22)), null, null, null};
        
    public final int redacted;
    public final boolean providerNote;
    public final List deleted;
    public final int redactPending;
    // Bits of seen mark the fields present in the decoded input; the rest get defaults.
    public DeleteAnswer(int seen, List deleted, int redacted, int redactPending, boolean providerNote) {
        // Bits are 1 for deleted, 2 for redacted, 4 for redactPending and 8 for providerNote; e.g.
        // seen = 0b0110 takes both counts from the arguments, while deleted becomes EmptyList and
        // providerNote false.
        if ((seen & 0b1) == 0) {
            this.deleted = EmptyList.INSTANCE; } else { this.deleted = deleted; }
        if ((seen & 0b10) == 0) {
            this.redacted = 0; } else { this.redacted = redacted; }
        if ((seen & 0b100) == 0) {
            this.redactPending = 0; } else { this.redactPending = redactPending; }
        if ((seen & 0b1000) == 0) {
            this.providerNote = false; } else { this.providerNote = providerNote; }
    }
 
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAnswer)) return false;
        DeleteAnswer o = (DeleteAnswer) other;
        if (!Intrinsics.areEqual(this.deleted, o.deleted)) return false;
        if (this.redacted != o.redacted) return false;
        if (this.redactPending != o.redactPending) return false;
        if (this.providerNote != o.providerNote) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31, then each int and finally the boolean are folded in
        // the order equals compares them.
        int tmp = this.deleted.hashCode() * 31;
    tmp = MiscUtils.hashInt(this.redacted, tmp, 31);
    tmp = MiscUtils.hashInt(this.redactPending, tmp, 31);

        return (tmp + Boolean.hashCode(this.providerNote));
    }
    @Override
    public final String toString() {
        // Unlike ImportState, the full deleted list is printed, not just its size.
        return "DeleteAnswer(deleted=" + this.deleted + ", redacted=" + this.redacted + ", redactPending=" + this.redactPending + ", providerNote=" + this.providerNote + ")";
    }

    }
