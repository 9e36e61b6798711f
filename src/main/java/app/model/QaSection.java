/*
 * A serializable content block that reports the type "qa" and carries an optional title, a list of
 * items and an optional more value. Decoded instances come through the bitmask constructor, which
 * puts null or the empty list in any field the input left out. equals, hashCode and toString all
 * cover the same three fields. childSerializers holds a lazily built serializer for the items slot
 * only.
 */
package app.model;

import java.util.List;
import app.flow.MiscUtils;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QaSection extends ContentBlock {

    public static final ShareLinkSerializerProvider Companion = new ShareLinkSerializerProvider();

    /**
     * One entry per field, in declaration order. A null entry means that field needs no extra
     * serializer, so only index 1 (items) is filled.
     */
    public static final Lazy[] childSerializers;

    public final String title;

    public final List items;

    public final Link more;

    @Override
    public final String getType() {
        // A constant tag: every QaSection reports "qa", whatever its fields hold.
        return "qa";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public QaSection(int seen, String title, List items, Link more) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            // Items missing from the input get the shared empty list, so an absent array never
            // leaves items null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaSection)) {
            return false;
        }
        QaSection outQaSection = (QaSection) obj;
        if (!Intrinsics.areEqual(this.title, outQaSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, outQaSection.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, outQaSection.more)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        // Mixes title (0 when null), then items, then more (0 when null), in the same order equals
        // compares them, so equal sections hash alike.
        return MiscUtils.hashList(hashCode * 31, 31, this.items) + (this.more != null ? this.more.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Qa(title=" + this.title + ", items=" + this.items + ", more=" + this.more + ")";
    }

    static {
        SerializerFactory factory = new SerializerFactory(16);
        // In PUBLICATION mode, concurrent first uses may each run the factory, but all callers
        // then see the one value that was kept.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }
}
