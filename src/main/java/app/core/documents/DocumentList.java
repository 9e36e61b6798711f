/*
 * Holds a list of DocumentItem entries together with draft and mode strings, with equality,
 * hashing and string form over all three. The bitmask constructor gives absent fields their
 * defaults: an empty list, an empty draft and "full" for mode.
 */
package app.core.documents;

import app.flow.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DocumentList {
    public static final DocumentListCompanion Companion = new DocumentListCompanion();
    /**
     * Only the items slot holds a serializer, for a list of DocumentItem, built lazily on first
     * use; the two string slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DocumentList::itemsSerializer), null, null};
    public final String draft;
    public final List items;
    public final String mode;

    // Fields whose bit is missing from the mask take their default value.
    public DocumentList(int mask, String draft, String mode, List items) {
        // Bit 1 is items, bit 2 is draft and bit 4 is mode. For example, mask 1 keeps the given
        // items and sets draft to "" and mode to "full".
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        this.draft = (mask & 2) == 0 ? "" : draft;
        if ((mask & 4) == 0) {
            this.mode = "full";
            return;
        }
        this.mode = mode;
    }

    @Override
    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("DocumentList(items=").append(this.items).append(", draft=").append(this.draft).append(", mode="), this.mode, ")");
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal lists hash alike.
        return (((this.items.hashCode() * 31) + this.draft.hashCode()) * 31) + this.mode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentList)) {
            return false;
        }
        DocumentList documentList = (DocumentList) other;
        if (!Intrinsics.areEqual(this.items, documentList.items) || !Intrinsics.areEqual(this.draft, documentList.draft) || !Intrinsics.areEqual(this.mode, documentList.mode)) {
            return false;
        }
        return true;
    }

    private static KSerializer itemsSerializer() {
        return new ArrayListSerializer(DocumentItem.Companion.serializer());
    }
}
