/*
 * HelperSuggestions is a serializable holder of a title, a list of items and an optional team
 * link. The mask constructor serves deserialization with defaults, and a plain constructor serves
 * direct creation. Equality and hashing cover all three fields.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class HelperSuggestions {
    public static final ExtraSerializerCompanion1 Companion = new ExtraSerializerCompanion1();
    /**
     * Only slot 1, for items, has a serializer, built lazily. PUBLICATION mode lets racing threads
     * compute it, but a single value is kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(11)), null};
    public final List items;
    public final String title;
    public final Link team;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public HelperSuggestions(int mask, String title, List items, Link team) {
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            // When items is absent, the shared EmptyList is used, so items is never null after
            // mask-based construction.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
    }

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof HelperSuggestions)) {
        return false;
    }
    HelperSuggestions helperSuggestions = (HelperSuggestions) obj;
    if (!Intrinsics.areEqual(this.title, helperSuggestions.title)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.items, helperSuggestions.items)) {
        return false;
    }
    return Intrinsics.areEqual(this.team, helperSuggestions.team);
}

@Override
public final int hashCode() {
    // Title and items are folded with multiplier 31. A null team adds 0.
    int hash = MiscUtils.hashList(this.title.hashCode() * 31, 31, this.items);
    Link link = this.team;
    return hash + (link == null ? 0 : link.hashCode());
}

@Override
public final String toString() {
    return "HelperSuggestions(title=" + this.title + ", items=" + this.items + ", team=" + this.team + ")";
}

    /**
     * This constructor stores its arguments exactly as given and substitutes no defaults, so
     * callers supply non-null title and items.
     */
    public HelperSuggestions(String title, List items, Link team) {
        this.title = title;
        this.items = items;
        this.team = team;
    }
}
