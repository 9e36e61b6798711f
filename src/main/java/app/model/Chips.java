/*
 * A serializable content block that reports the type "chips" and holds an optional title and a
 * list of chips. The chips list defaults to the empty list when the input leaves it out. equals
 * and hashCode cover title and chips, and childSerializers lazily supplies a serializer for the
 * chips slot.
 */
package app.model;

import java.util.List;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Chips extends ContentBlock {

    public static final ChipsSectionSerializerProvider Companion = new ChipsSectionSerializerProvider();

    public static final Lazy[] childSerializers;

    public final String title;

    public final List chips;

    @Override
    public final String getType() {
        // A constant tag: every Chips instance reports "chips".
        return "chips";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public Chips(int seen, String title, List chips) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            // Missing chips get the shared empty list, so the list is never null for input that
            // omits it.
            this.chips = EmptyList.INSTANCE;
        } else {
            this.chips = chips;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chips)) {
            return false;
        }
        Chips outChips = (Chips) obj;
        if (!Intrinsics.areEqual(this.title, outChips.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chips, outChips.chips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        // A null title contributes 0, making the hash just chips.hashCode(); otherwise it is
        // title.hashCode() * 31 + chips.hashCode().
        return (hashCode * 31) + this.chips.hashCode();
    }

    @Override
    public final String toString() {
        return "Chips(title=" + this.title + ", chips=" + this.chips + ")";
    }

    static {
        SerializerFactory factory = new SerializerFactory(10);
        // Index 0 (title) needs no extra serializer. Index 1 (chips) is built on first use from
        // SerializerFactory(10).
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
