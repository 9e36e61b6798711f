/*
 * SearchGroup is a serializable group of search results with a key, title, item list, optional
 * "more" link and optional total. The mask constructor used during decoding fills missing fields
 * with defaults: "" for key and title, EmptyList for items, and null for more and total. Equality,
 * hashing and text output walk all five fields in the same order.
 */
package app.model;

import hashing.HashUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class SearchGroup {
    public static final SearchGroupCompanion Companion = new SearchGroupCompanion();
    /**
     * Slot 2, for items, holds a lazily built list serializer. All other slots are null because
     * those fields need no special serializer.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), null, null};
    public final String key;
    public final List items;
    public final Link more;
    public final Integer total;
    public final String title;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public SearchGroup(int mask, String key, String title, List items, Link more, Integer total) {
        // Example: mask 4 keeps only items, so key and title become "" and more and total become
        // null.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
        if ((mask & 16) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof SearchGroup)) {
        return false;
    }
    SearchGroup searchGroup = (SearchGroup) obj;
    if (!Intrinsics.areEqual(this.key, searchGroup.key)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.title, searchGroup.title)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.items, searchGroup.items)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.more, searchGroup.more)) {
        return false;
    }
    return Intrinsics.areEqual(this.total, searchGroup.total);
}

@Override
public final int hashCode() {
    // The hash combines key, title and items with multiplier 31. A null more or total contributes
    // 0, so equal groups always hash the same.
    int itemsHash = MiscUtils.hashList(HashUtil.combine(this.key.hashCode() * 31, 31, this.title), 31, this.items);
    Link link = this.more;
    int moreHash = (itemsHash + (link == null ? 0 : link.hashCode())) * 31;
    Integer num = this.total;
    return moreHash + (num != null ? num.hashCode() : 0);
}

@Override
public final String toString() {
    // All five fields appear in declaration order, and nulls print as "null".
    return MiscUtils.newBuilderFive("SearchGroup(key=", this.key, ", title=", this.title, ", items=").append(this.items).append(", more=").append(this.more).append(", total=").append(this.total).append(")").toString();
}
}
