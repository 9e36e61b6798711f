/*
 * Serializable value with five fields: label, route, url, filters and hint. Its bit-mask
 * constructor substitutes defaults for missing fields. equals, hashCode and toString all cover
 * every field. The filters map's serializer sits lazily in slot 3 of childSerializers and is built
 * through SerializerFactory2(21).
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlinx.serialization.Serializable;

import java.util.Map;

@Serializable
public final class Link implements model.ItemType, model.ImportExtraSourceKind {
    public static final LinkCompanion Companion = new LinkCompanion();
    /**
     * One slot per field in declaration order. Only filters, at index 3, needs a lazily built
     * serializer, created once in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21)), null};
    public final String label;
    public final String route;
    public final String url;
    public final Map filters;
    public final String hint;

    /**
     * All five fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Link)) {
            return false;
        }

        Link that = (Link) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the fields with multiplier 31. label, route and filters are hashed directly, while
     * url and hint add 0 when null.
     */
    @Override
    public final int hashCode() {
        return (((label.hashCode() * 31
            + route.hashCode()) * 31
            + (url == null ? 0 : url.hashCode())) * 31
            + filters.hashCode()) * 31
            + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("Link(label="     )
            .append(label     )
            .append(", route="     )
            .append(route     )
            .append(", url="     )
            .append(url     )
            .append(", filters="     )
            .append(filters     )
            .append(", hint="     )
            .append(hint     )
            .append(')')
            .toString();
    }

    // Each set bit in seen0 marks a field present in the input; absent fields take their defaults.
    public Link(int seen0, String label, String route, String url, Map filters, String hint) {
        if (1 == (1 & seen0)) {
            this.label = label;
        } else {
            this.label = "";
        }

        if (2 == (2 & seen0)) {
            this.route = route;
        } else {
            // The default route is "web", not "".
            this.route = "web";
        }

        if (4 == (4 & seen0)) {
            this.url = url;
        } else {
            this.url = null;
        }

        if (8 == (8 & seen0)) {
            this.filters = filters;
        } else {
            // Missing filters become an empty map, never null, so hashCode can call
            // filters.hashCode safely.
            this.filters = EmptyMap.INSTANCE;
        }

        if (16 == (16 & seen0)) {
            this.hint = hint;
        } else {
            this.hint = null;
        }

    }
}
