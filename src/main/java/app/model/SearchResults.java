/*
 * Carries search output as two lists and an optional empty-state string, with value equality,
 * hashing and a readable toString. The lazily built childSerializers array supplies serializers
 * for this class. The deserialization constructor fills absent fields with defaults, so partial
 * input still yields a complete object.
 */
package app.model;

import app.flow.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchResults implements model.SearchResultState {
    public static final SearchResultsCompanion Companion = new SearchResultsCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer and keeps whichever is
     * published first. Slot 2 is null because the string field's serializer is not taken from this
     * array.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(5)
            ),
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(6)
            ),
            null
    };
    public final List groups;
    public final List notes;
    public final String empty;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) object;
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.empty, other.empty);
    }

    @Override
    public final int hashCode() {
        int hashCode = MiscUtils.hashList(this.groups.hashCode() * 31, 31, this.notes);
        String s = this.empty;
        // A null empty string contributes 0, so hashing stays consistent with equals.
        return hashCode + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchResults(groups=");
        builder.append(this.groups);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", empty=");
        return MiscUtils.appendTwo(builder, this.empty, ")");
    }

    /**
     * Arguments come in the order empty, groups, notes, which differs from the field order, so
     * callers must pass the string first.
     */
    public SearchResults(String empty, List groups, List notes) {
        this.notes = notes;
        this.groups = groups;
        this.empty = empty;
    }

    // Deserialization constructor; the bits of seen mark which fields were present.
    public SearchResults(int seen, String empty, List groups, List notes) {

        // Example: seen 5 keeps groups and empty but replaces notes with the empty list; seen 0
        // yields two empty lists and a null string.
        this.groups = ((seen & 1) != 0
                ? groups
                : EmptyList.INSTANCE);

        this.notes = ((seen & 2) != 0
                ? notes
                : EmptyList.INSTANCE);

        this.empty = ((seen & 4) != 0
                ? empty
                : null);
    }

    /** The lazy child serializers under the other spelling the serializer reads. */
    public static final Lazy[] $childSerializers = childSerializers;

    /** This model's serializer as a static call, the form Kotlin callers use (SearchResults.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<SearchResults> serializer() {
        return (uc.KSerializer<SearchResults>) Companion.serializer();
    }
}
