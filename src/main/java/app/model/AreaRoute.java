/*
 * Holds the key of an area destination, compares and hashes by that key alone, and renders as
 * Area(key=...). The two-argument constructor serves deserialization and refuses input that lacks
 * the key. The one-argument constructor serves direct construction.
 */
package app.model;

import app.flow.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AreaRoute implements NativeRoute {
    public static final ListEntrySerializerHolder Companion = new ListEntrySerializerHolder();
    public final String key;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AreaRoute)) {
            return false;
        }
        AreaRoute other = (AreaRoute) object;
        return Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Assumes key is non-null; routes with equal keys hash alike, which keeps hashCode in step
        // with equals.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Area(key=", this.key, ")");
    }

    // Deserialization constructor; bit 0 of seen marks the key as present.
    public AreaRoute(String key, int seen) {
        // Example: seen 1 or 3 keeps the key; seen 0 reports the missing field against the area
        // serializer's descriptor.
        if (1 == (seen & 1)) {
            this.key = key;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, NativeRouteAreaSerializer.instance.getDescriptor());
        throw null;
    }

    public AreaRoute(String key) {
        this.key = key;
    }
}
